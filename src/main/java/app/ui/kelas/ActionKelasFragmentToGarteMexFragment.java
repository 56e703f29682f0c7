/*
 * Describes one navigation action from the kelas screen, carrying a menu type and a class id. b()
 * gives the action's resource id, and a() packs both values into a Bundle under the keys
 * "menuType" and "kelasId". equals, hashCode and toString all cover the same two fields.
 */
package app.ui.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.NavDirections;

import java.io.Serializable;

import q1.d0_2;

public final class ActionKelasFragmentToGarteMexFragment implements NavDirections {
    public final MenuType menuType;
    public final int kelasId;

    public ActionKelasFragmentToGarteMexFragment(MenuType menuType, int kelasId) {
        this.menuType = menuType;
        this.kelasId = kelasId;
    }

    @Override
    public final Bundle a() {
        MenuType menuType;
        Bundle bundle = new Bundle();
        // The Parcelable check runs first, so a type that is both is stored as a Parcelable. If
        // MenuType is neither, no "menuType" key is written and the bundle holds only "kelasId".
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putParcelable("menuType", (Parcelable) menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putSerializable("menuType", menuType);
        }
        bundle.putInt("kelasId", this.kelasId);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_kelasFragment_to_garteMexFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionKelasFragmentToGarteMexFragment)) {
            return false;
        }
        ActionKelasFragmentToGarteMexFragment actionKelasFragmentToGarteMexFragment = (ActionKelasFragmentToGarteMexFragment) obj;
        // menuType is compared by reference with ==, not with equals, so two distinct MenuType
        // objects make the actions unequal even if they would compare equal.
        return this.menuType == actionKelasFragmentToGarteMexFragment.menuType && this.kelasId == actionKelasFragmentToGarteMexFragment.kelasId;
    }

    @Override
    public final int hashCode() {
        MenuType menuType = this.menuType;
        // Example: menuType null, kelasId 3 gives 0*31 + 3 = 3.
        return ((menuType == null ? 0 : menuType.hashCode()) * 31) + this.kelasId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionKelasFragmentToGarteMexFragment(menuType=");
        sb.append(this.menuType);
        sb.append(", kelasId=");
        return d0_2.g(sb, this.kelasId, ')');
    }
}
