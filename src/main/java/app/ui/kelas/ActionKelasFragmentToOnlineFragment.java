/*
 * Carries the arguments for one navigation action: a MenuType, a BukuType, a Tingkat, a class id
 * and a teacher flag. All five are set once in the constructor and exposed as public final fields.
 * a() packs them into a Bundle under fixed keys, and b() returns the matching R.id action id.
 * equals, hashCode and toString cover all five fields.
 */
package app.ui.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.Tingkat;

import app.ui.config.NavDirections;

import java.io.Serializable;

public final class ActionKelasFragmentToOnlineFragment implements NavDirections {
    public final MenuType menuType;
    public final Tingkat tingkat;
    public final BukuType bukuType;
    public final int kelasId;
    public final boolean useTeacher;

    /**
     * Parameters come in a different order from the fields, with tingkat last, so callers must
     * pass bukuType second and tingkat fifth.
     */
    public ActionKelasFragmentToOnlineFragment(MenuType menuType, BukuType bukuType, int kelasId, boolean useTeacher, Tingkat tingkat) {
        this.menuType = menuType;
        this.bukuType = bukuType;
        this.kelasId = kelasId;
        this.useTeacher = useTeacher;
        this.tingkat = tingkat;
    }

    /**
     * Each object field is written as a Parcelable if its class implements Parcelable, otherwise
     * as a Serializable; if its class is neither, the key is left out. The checks test classes,
     * not values, so every call takes the same branch for each key. The receiving side must read
     * the same key strings: menuType, bukuType, kelasId, useTeacher and tingkat.
     */
    @Override
    public final Bundle a() {
        MenuType menuType;
        BukuType bukuType;
        Tingkat tingkat;
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putParcelable("menuType", (Parcelable) menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putSerializable("menuType", menuType);
        }
        if (Parcelable.class.isAssignableFrom(BukuType.class)) {
            bukuType = this.bukuType;
            bundle.putParcelable("bukuType", (Parcelable) bukuType);
        } else if (Serializable.class.isAssignableFrom(BukuType.class)) {
            bukuType = this.bukuType;
            bundle.putSerializable("bukuType", bukuType);
        }
        // The two primitives are written unconditionally, so kelasId and useTeacher are present in
        // every bundle this method builds.
        bundle.putInt("kelasId", this.kelasId);
        bundle.putBoolean("useTeacher", this.useTeacher);
        if (Parcelable.class.isAssignableFrom(Tingkat.class)) {
            tingkat = this.tingkat;
            bundle.putParcelable("tingkat", (Parcelable) tingkat);
        } else if (Serializable.class.isAssignableFrom(Tingkat.class)) {
            tingkat = this.tingkat;
            bundle.putSerializable("tingkat", tingkat);
        }
        return bundle;
    }

    /**
     * Returns the generated action id from R, which identifies this navigation action alongside
     * the arguments bundle from a().
     */
    @Override
    public final int b() {
        return R.id.action_kelasFragment_to_onlineFragment;
    }

    /**
     * Object fields are compared with ==, so equality needs the very same MenuType, BukuType and
     * Tingkat instances, not merely equal ones.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionKelasFragmentToOnlineFragment)) {
            return false;
        }
        ActionKelasFragmentToOnlineFragment actionKelasFragmentToOnlineFragment = (ActionKelasFragmentToOnlineFragment) obj;
        return this.menuType == actionKelasFragmentToOnlineFragment.menuType && this.bukuType == actionKelasFragmentToOnlineFragment.bukuType && this.kelasId == actionKelasFragmentToOnlineFragment.kelasId && this.useTeacher == actionKelasFragmentToOnlineFragment.useTeacher && this.tingkat == actionKelasFragmentToOnlineFragment.tingkat;
    }

    /**
     * Folds the fields in the order menuType, bukuType, kelasId, useTeacher, tingkat with
     * multiplier 31, counting nulls as 0. For example, all nulls with kelasId 2 and useTeacher
     * true give (2*31+1)*31 = 1953.
     */
    @Override
    public final int hashCode() {
        MenuType menuType = this.menuType;
        int tingkatHash = 0;
        int hashCode = (menuType == null ? 0 : menuType.hashCode()) * 31;
        BukuType bukuType = this.bukuType;
        int partialHash = (((((hashCode + (bukuType == null ? 0 : bukuType.hashCode())) * 31) + this.kelasId) * 31) + (this.useTeacher ? 1 : 0)) * 31;
        Tingkat tingkat = this.tingkat;
        if (tingkat != null) {
            tingkatHash = tingkat.hashCode();
        }
        return partialHash + tingkatHash;
    }

    public final String toString() {
        return "ActionKelasFragmentToOnlineFragment(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ", kelasId=" + this.kelasId + ", useTeacher=" + this.useTeacher + ", tingkat=" + this.tingkat + ')';
    }
}
