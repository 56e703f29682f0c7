/*
 * Navigation directions from home to the tabbed screen, carrying a MenuType and a BukuType.
 * getArguments packs both values under the keys "menuType" and "bukuType", choosing putParcelable
 * or putSerializable by which interface each class implements. getActionId gives the action id
 * that the navigation controller follows. Equality, hashing and toString use both fields.
 */
package home;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.config.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import java.io.Serializable;

public final class ActionHomeFragmentToTabbedFragment implements NavDirections {
    public final MenuType menuType;
    public final BukuType bukuType;

    public ActionHomeFragmentToTabbedFragment(MenuType menuType, BukuType bukuType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        // Decided from the declared class rather than the value, so a null field is still stored
        // under its key as a null entry.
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
        return R.id.action_homeFragment_to_tabbedFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionHomeFragmentToTabbedFragment)) {
            return false;
        }
        ActionHomeFragmentToTabbedFragment other = (ActionHomeFragmentToTabbedFragment) o;
        // Reference comparison: only the same instance, or null on both sides, counts as equal.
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
        // Null fields count as 0, e.g. both null gives 0, and a null bukuType alone gives
        // menuType.hashCode() * 31.
        int result = this.menuType == null ? 0 : this.menuType.hashCode();
        result = 31 * result + (this.bukuType == null ? 0 : this.bukuType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActionHomeFragmentToTabbedFragment(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ")";
    }
}
