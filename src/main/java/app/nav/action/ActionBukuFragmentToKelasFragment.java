/*
 * Carries the arguments for moving from the buku screen to the kelas screen: a category fixed at
 * 0, a teacher flag, and the menu and buku types. a() packs them into a Bundle under fixed keys
 * and b() gives the navigation action id, so one object hands the navigation controller both.
 * equals, hashCode and toString cover all four fields.
 */
package app.nav.action;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.a0_2;

import java.io.Serializable;

public final class ActionBukuFragmentToKelasFragment implements a0_2 {
    public final int category;
    public final boolean useTeacher;
    public final BukuType bukuType;
    public final MenuType menuType;

    public ActionBukuFragmentToKelasFragment(boolean useTeacher, MenuType menuType, BukuType bukuType) {
        // No constructor parameter sets category, so every instance carries 0.
        this.category = 0;
        this.useTeacher = useTeacher;
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("category", this.category);
        bundle.putBoolean("useTeacher", this.useTeacher);
        // Parcelable is checked before Serializable. If MenuType is neither, no "menuType" entry
        // is written, and a reader then finds the key missing.
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            bundle.putParcelable("menuType", (Parcelable) (Object) this.menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            bundle.putSerializable("menuType", this.menuType);
        }
        // Same choice for bukuType. Its key matches the one that BukuFragmentArgs.fromBundle
        // reads.
        if (Parcelable.class.isAssignableFrom(BukuType.class)) {
            bundle.putParcelable("bukuType", (Parcelable) (Object) this.bukuType);
        } else if (Serializable.class.isAssignableFrom(BukuType.class)) {
            bundle.putSerializable("bukuType", this.bukuType);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_bukuFragment_to_kelasFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBukuFragmentToKelasFragment)) {
            return false;
        }
        ActionBukuFragmentToKelasFragment actionBukuFragmentToKelasFragment = (ActionBukuFragmentToKelasFragment) obj;
        // The types are compared with ==, so two instances are equal only when they hold the very
        // same menuType and bukuType objects.
        return this.category == actionBukuFragmentToKelasFragment.category && this.useTeacher == actionBukuFragmentToKelasFragment.useTeacher && this.menuType == actionBukuFragmentToKelasFragment.menuType && this.bukuType == actionBukuFragmentToKelasFragment.bukuType;
    }

    @Override
    public final int hashCode() {
        // Worked example: category 0 and useTeacher true give (0*31+1)*31 = 31. That is then added
        // to menuType's hash, or to 0 if menuType is null.
        int hashCode = (((this.category * 31) + (this.useTeacher ? 1 : 0)) * 31) + (this.menuType == null ? 0 : this.menuType.hashCode());
        BukuType bukuType = this.bukuType;
        return (hashCode * 31) + (bukuType != null ? bukuType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionBukuFragmentToKelasFragment(category=" + this.category + ", useTeacher=" + this.useTeacher + ", menuType=" + this.menuType + ", bukuType=" + this.bukuType + ")";
    }
}
