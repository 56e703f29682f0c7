/*
 * A navigation direction from the buku screen to the online screen, carrying menu type, buku type,
 * class id, a teacher flag and level. getArguments packs these into a Bundle whose keys match the
 * field names, and getActionId names the navigation action. equals, hashCode and toString give
 * value semantics over the same five fields.
 */
package app.nav.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.Tingkat;

import java.io.Serializable;

import lombok.val;

public final class BukuToOnlineAction implements NavDirections {
    public final MenuType menuType;

    public final BukuType bukuType;

    public final int kelasId;

    public final boolean useTeacher;

    public final Tingkat tingkat;

    public BukuToOnlineAction(final MenuType menuType, final BukuType bukuType, final int kelasId,
            final boolean useTeacher, final Tingkat tingkat) {
        this.menuType = menuType;
        this.bukuType = bukuType;
        this.kelasId = kelasId;
        this.useTeacher = useTeacher;
        this.tingkat = tingkat;
    }

    @Override
    public final Bundle getArguments() {
        var result = new Bundle();
        // Parcelable is checked before Serializable, against the declared class rather than the
        // field's value. A null field is still stored under its key, while a type that is neither
        // leaves the key out of the bundle.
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
        result.putInt("kelasId", kelasId);
        result.putBoolean("useTeacher", useTeacher);
        if (Parcelable.class.isAssignableFrom(Tingkat.class)) {
            result.putParcelable("tingkat", tingkat);
        } else if (Serializable.class.isAssignableFrom(Tingkat.class)) {
            result.putSerializable("tingkat", tingkat);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_bukuFragment_to_onlineFragment;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object)
            return true;
        if (!(object instanceof BukuToOnlineAction))
            return false;
        var other = (BukuToOnlineAction) object;
        // Fields are compared by reference. Two actions are equal only when each pair holds the
        // very same instance, or both are null.
        if (menuType != other.menuType)
            return false;
        if (bukuType != other.bukuType)
            return false;
        if (kelasId != other.kelasId)
            return false;
        if (useTeacher != other.useTeacher)
            return false;
        if (tingkat != other.tingkat)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with 0 for null and 1 for true. With
        // null types, kelasId 5, useTeacher true and a null tingkat, the result is
        // ((0*31+0)*31+5)=5, then 5*31+1=156, then 156*31+0=4836.
        int hashCode = ((menuType == null ? 0 : menuType.hashCode()) * 31 +
                (bukuType == null ? 0 : bukuType.hashCode())) * 31 + kelasId;
        hashCode = hashCode * 31 + (useTeacher ? 1 : 0);
        hashCode = hashCode * 31 + (tingkat == null ? 0 : tingkat.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        // The printed name is ActionBukuFragmentToOnlineFragment, not this class's name.
        return "ActionBukuFragmentToOnlineFragment(menuType=" + menuType + ", bukuType="
                + bukuType + ", kelasId=" + kelasId + ", useTeacher=" + useTeacher +
                ", tingkat=" + tingkat + ')';
    }
}
