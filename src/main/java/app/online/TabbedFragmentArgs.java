/*
 * Holds the two navigation arguments of the tabbed fragment and rebuilds them from a Bundle.
 * fromBundle reads "menuType" and "bukuType" separately. A missing key yields null, and a present
 * key is read with Bundle.get and cast, after checking that the declared type is Parcelable or
 * Serializable. equals compares both fields with ==, and hashCode counts a null field as 0.
 */
package app.online;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.NavArgs;

import java.io.Serializable;

public final class TabbedFragmentArgs implements NavArgs {
    /**
     * Null when the bundle had no "menuType" key; the same holds for bukuType and its key.
     */
    public final MenuType menuType;
    public final BukuType bukuType;

    public TabbedFragmentArgs(MenuType menuType, BukuType bukuType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    public static final TabbedFragmentArgs fromBundle(Bundle bundle) {
        BukuType bukuType;
        MenuType menuType;
        qj.b_2.v(bundle, "bundle");
        // Setting the class loader first lets Bundle.get unparcel the app's own types in the reads
        // that follow.
        bundle.setClassLoader(TabbedFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("menuType")) {
            menuType = null;
        } else if (Parcelable.class.isAssignableFrom(MenuType.class) || Serializable.class.isAssignableFrom(MenuType.class)) {
            menuType = (MenuType) bundle.get("menuType");
        } else {
            // Thrown only when the key is present and the class fails both checks; a missing key
            // never reaches this.
            throw new UnsupportedOperationException(MenuType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        if (!bundle.containsKey("bukuType")) {
            bukuType = null;
        } else if (Parcelable.class.isAssignableFrom(BukuType.class) || Serializable.class.isAssignableFrom(BukuType.class)) {
            bukuType = (BukuType) bundle.get("bukuType");
        } else {
            throw new UnsupportedOperationException(BukuType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new TabbedFragmentArgs(menuType, bukuType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabbedFragmentArgs)) {
            return false;
        }
        TabbedFragmentArgs tabbedFragmentArgs = (TabbedFragmentArgs) obj;
        // Uses == rather than equals, so two instances are equal only when both fields hold the
        // same instances or are both null.
        return this.menuType == tabbedFragmentArgs.menuType && this.bukuType == tabbedFragmentArgs.bukuType;
    }

    @Override
    public final int hashCode() {
        MenuType menuType = this.menuType;
        // For example, a null menuType and a bukuType with hash 3 give 0 * 31 + 3 = 3.
        int iHashCode = (menuType == null ? 0 : menuType.hashCode()) * 31;
        BukuType bukuType = this.bukuType;
        return iHashCode + (bukuType != null ? bukuType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TabbedFragmentArgs(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ")";
    }
}
