/*
 * A navigation direction from the buku screen to the tabbed screen, carrying only a menu type and
 * a buku type. getArguments puts these two values into a Bundle, and getActionId names the tabbed
 * action. equals and hashCode both use exactly these two fields.
 */
package app.nav.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import java.io.Serializable;

import lombok.val;

public final class BukuToTabbedAction implements NavDirections {
    public final MenuType menuType;

    public final BukuType bukuType;

    public BukuToTabbedAction(final MenuType menuType, final BukuType bukuType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    @Override
    public final Bundle getArguments() {
        var result = new Bundle();
        // Each key is stored as Parcelable if its declared class allows it, otherwise as
        // Serializable. If the class is neither, the key is absent from the result.
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            result.putParcelable("menuType", menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            result.putSerializable("menuType", menuType);
        }
        if (Parcelable.class.isAssignableFrom(BukuType.class)) {
            result.putParcelable("bukuType", bukuType);
        } else if (Serializable.class.isAssignableFrom(BukuType.class)) {
            result.putSerializable("bukuType", bukuType);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_bukuFragment_to_tabbedFragment;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object)
            return true;
        if (!(object instanceof BukuToTabbedAction))
            return false;
        var other = (BukuToTabbedAction) object;
        // Fields are compared by reference, so equality needs the same instance, or null, in both
        // actions.
        if (menuType != other.menuType)
            return false;
        if (bukuType != other.bukuType)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null contributes 0, so two null fields hash to 0 and a null buku type leaves menuType's
        // hash times 31.
        int hashCode = ((menuType == null ? 0 : menuType.hashCode()) * 31 +
                (bukuType == null ? 0 : bukuType.hashCode()));
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ActionBukuFragmentToTabbedFragment(menuType=" + menuType + ", bukuType=" +
                bukuType + ')';
    }
}
