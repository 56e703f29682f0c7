/*
 * Rebuilds the arguments of the KelasFragment destination from a Bundle and holds them as a value
 * object: a category number, a teacher flag, a MenuType and a BukuType. fromBundle fills in
 * defaults for absent keys. equals, hashCode and toString cover all four fields.
 */
package app.ui.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.NavArgs;

import java.io.Serializable;

public final class KelasFragmentArgs implements NavArgs {
    public final int category;
    public final MenuType menuType;
    public final BukuType bukuType;
    public final boolean useTeacher;

    public KelasFragmentArgs(int category, boolean useTeacher, MenuType menuType, BukuType bukuType) {
        this.category = category;
        this.useTeacher = useTeacher;
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    /**
     * Missing keys fall back to category 0, useTeacher false and null for both types. A present
     * menuType or bukuType key throws UnsupportedOperationException, before its value is read,
     * when that class is neither Parcelable nor Serializable.
     */
    public static final KelasFragmentArgs fromBundle(Bundle bundle) {
        MenuType menuType;
        BukuType bukuType;
        qj.b_2.v(bundle, "bundle");
        // Setting this class's loader first lets bundle.get rebuild MenuType and BukuType values
        // from their parcelled or serialized form.
        bundle.setClassLoader(KelasFragmentArgs.class.getClassLoader());
        int category = bundle.containsKey("category") ? bundle.getInt("category") : 0;
        boolean useTeacher = false;
        if (bundle.containsKey("useTeacher")) {
            useTeacher = bundle.getBoolean("useTeacher");
        }
        if (bundle.containsKey("menuType")) {
            if (!Parcelable.class.isAssignableFrom(MenuType.class) && !Serializable.class.isAssignableFrom(MenuType.class)) {
                throw new UnsupportedOperationException(MenuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The stored value is cast directly, so a value of another type stored under this key
            // throws ClassCastException.
            menuType = (MenuType) bundle.get("menuType");
        } else {
            menuType = null;
        }
        if (bundle.containsKey("bukuType")) {
            if (!Parcelable.class.isAssignableFrom(BukuType.class) && !Serializable.class.isAssignableFrom(BukuType.class)) {
                throw new UnsupportedOperationException(BukuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bukuType = (BukuType) bundle.get("bukuType");
        } else {
            bukuType = null;
        }
        return new KelasFragmentArgs(category, useTeacher, menuType, bukuType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KelasFragmentArgs)) {
            return false;
        }
        KelasFragmentArgs kelasFragmentArgs = (KelasFragmentArgs) obj;
        // The two type fields are compared by identity with ==, so equal-looking but distinct
        // instances make the args unequal.
        return this.category == kelasFragmentArgs.category && this.useTeacher == kelasFragmentArgs.useTeacher && this.menuType == kelasFragmentArgs.menuType && this.bukuType == kelasFragmentArgs.bukuType;
    }

    @Override
    public final int hashCode() {
        // Combines category, useTeacher, menuType and bukuType with multiplier 31, counting nulls
        // as 0. For example, category 3, useTeacher false and two nulls give ((3*31)*31)*31 =
        // 89373.
        int i = ((this.category * 31) + (this.useTeacher ? 1 : 0)) * 31;
        MenuType menuType = this.menuType;
        int hashCode = (i + (menuType == null ? 0 : menuType.hashCode())) * 31;
        BukuType bukuType = this.bukuType;
        return hashCode + (bukuType != null ? bukuType.hashCode() : 0);
    }

    public final String toString() {
        return "KelasFragmentArgs(category=" + this.category + ", useTeacher=" + this.useTeacher + ", menuType=" + this.menuType + ", bukuType=" + this.bukuType + ')';
    }
}
