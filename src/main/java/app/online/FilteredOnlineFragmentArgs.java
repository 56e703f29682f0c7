/*
 * Holds the two navigation arguments, a MenuType and a BukuType, and rebuilds them from a Bundle.
 * fromBundle returns an instance only when both keys are present and both values are non-null, and
 * throws otherwise. equals, hashCode and toString work on that pair.
 */
package app.online;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;

import java.io.Serializable;

public final class FilteredOnlineFragmentArgs implements NavArgs {
    public final MenuType menuType;

    public final BukuType bukuType;

    public FilteredOnlineFragmentArgs(MenuType menuType, BukuType bukuType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
    }

    public static final FilteredOnlineFragmentArgs fromBundle(Bundle bundle) {
        qj.b_2.v(bundle, "bundle");
        // Setting the class loader first lets bundle.get rebuild values of this app's own classes.
        bundle.setClassLoader(FilteredOnlineFragmentArgs.class.getClassLoader());
        String str = "menuType";
        if (bundle.containsKey(str)) {
            // MenuType is checked completely (presence, type, non-null) before bukuType is looked
            // at, so a bundle missing both keys reports menuType first.
            if (Parcelable.class.isAssignableFrom(MenuType.class) || Serializable.class.isAssignableFrom(MenuType.class)) {
                MenuType menuType = (MenuType) bundle.get(str);
                if (menuType != null) {
                    if (!bundle.containsKey("bukuType")) {
                        throw new IllegalArgumentException("Required argument \"bukuType\" is missing and does not have an android:defaultValue");
                    } else if (Parcelable.class.isAssignableFrom(BukuType.class) || Serializable.class.isAssignableFrom(BukuType.class)) {
                        BukuType bukuType = (BukuType) bundle.get("bukuType");
                        if (bukuType != null) {
                            return new FilteredOnlineFragmentArgs(menuType, bukuType);
                        } else {
                            throw new IllegalArgumentException("Argument \"bukuType\" is marked as non-null but was passed a null value.");
                        }
                    } else {
                        throw new UnsupportedOperationException(BukuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    throw new IllegalArgumentException("Argument \"menuType\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(MenuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"menuType\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilteredOnlineFragmentArgs)) {
            return false;
        }
        FilteredOnlineFragmentArgs other = (FilteredOnlineFragmentArgs) object;
        // Both fields are compared by reference, so two args are equal only when they hold the
        // same MenuType and BukuType instances.
        MenuType menuType = other.menuType;
        if (this.menuType != menuType) {
            return false;
        }
        return this.bukuType == other.bukuType;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * menuType hash + bukuType hash; for hashes 2 and 5 the
        // result is 67. A null field would throw here, but fromBundle never produces one.
        int hash = this.menuType.hashCode() * 31;
        return this.bukuType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FilteredOnlineFragmentArgs(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ")";
    }
}
