/*
 * Builds the arguments for the navigation action from home to the kelas screen and gives the
 * navigation library that action's id together with a Bundle. getArguments stores category and
 * useTeacher as primitives. It stores each of the two object fields as Parcelable or Serializable,
 * depending on which interface its class implements, so the destination must read them back under
 * the same key names. equals, hashCode and toString cover all four fields, so two instances
 * holding the same values compare equal.
 */
package home;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.config.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import java.io.Serializable;

public final class ActionHomeFragmentToKelasFragment implements NavDirections {
    public final int category;
    public final boolean useTeacher;
    public final MenuType menuType;
    public final BukuType bukuType;

    public ActionHomeFragmentToKelasFragment(int category, boolean useTeacher, MenuType menuType, BukuType bukuType) {
        this.category = category;
        this.useTeacher = useTeacher;
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        __result.putInt("category", this.category);
        __result.putBoolean("useTeacher", this.useTeacher);
        // The check tests the declared class, not the value, so a null menuType is still written
        // under the chosen branch; if MenuType implemented neither interface, the key would be
        // absent from the Bundle.
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            __result.putParcelable("menuType", this.menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            __result.putSerializable("menuType", this.menuType);
        }
        if (Parcelable.class.isAssignableFrom(BukuType.class)) {
            __result.putParcelable("bukuType", this.bukuType);
        } else if (Serializable.class.isAssignableFrom(BukuType.class)) {
            __result.putSerializable("bukuType", this.bukuType);
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homeFragment_to_kelasFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionHomeFragmentToKelasFragment)) {
            return false;
        }
        ActionHomeFragmentToKelasFragment other = (ActionHomeFragmentToKelasFragment) o;
        if (this.category != other.category) {
            return false;
        }
        if (this.useTeacher != other.useTeacher) {
            return false;
        }
        // Compared by reference, so two directions are equal only when they hold the same
        // instance, or both hold null.
        if (this.menuType != other.menuType) {
            return false;
        }
        if (this.bukuType != other.bukuType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash, e.g. category 2, useTeacher true and both types null give
        // 2, then 31*2+1 = 63, then 1953, then 60543.
        int result = this.category;
        result = 31 * result + (this.useTeacher ? 1 : 0);
        result = 31 * result + (this.menuType == null ? 0 : this.menuType.hashCode());
        result = 31 * result + (this.bukuType == null ? 0 : this.bukuType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActionHomeFragmentToKelasFragment(category=" + this.category + ", useTeacher=" + this.useTeacher + ", menuType=" + this.menuType + ", bukuType=" + this.bukuType + ")";
    }
}
