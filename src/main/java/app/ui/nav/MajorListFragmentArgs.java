/*
 * Navigation arguments read back on the major list side: fromBundle rebuilds the level that a
 * navigation action put into a bundle. A missing key or a null value throws
 * IllegalArgumentException. A level type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException. Equality and hash depend only on the level.
 */
package app.ui.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.pto.repo.net.Level;

import app.ui.config.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class MajorListFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static MajorListFragmentArgs fromBundle(Bundle bundle) {
        MajorListFragmentArgs majorListFragmentArgs = new MajorListFragmentArgs();
        // Sets the class loader so the stored Level can be unmarshalled from the bundle.
        bundle.setClassLoader(MajorListFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("level")) {
            throw new IllegalArgumentException("Required argument \"level\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Level.class) || Serializable.class.isAssignableFrom(Level.class)) {
            // Reads with the untyped get, which returns the value whether it was stored as a
            // parcelable or as a serializable.
            Level level = (Level) bundle.get("level");
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            majorListFragmentArgs.arguments.put("level", level);
            return majorListFragmentArgs;
        } else {
            throw new UnsupportedOperationException(Level.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    public final Level getLevel() {
        return (Level) this.arguments.get("level");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MajorListFragmentArgs.class == obj.getClass()) {
            MajorListFragmentArgs majorListFragmentArgs = (MajorListFragmentArgs) obj;
            if (this.arguments.containsKey("level") != majorListFragmentArgs.arguments.containsKey("level")) {
                return false;
            }
            if (getLevel() != null) {
                return getLevel().equals(majorListFragmentArgs.getLevel());
            }
            if (majorListFragmentArgs.getLevel() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a level hashing to 5 gives 36, and a null level gives 31. Unlike the navigation
        // actions, no action id is mixed in.
        return 31 + (getLevel() != null ? getLevel().hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MajorListFragmentArgs{level=");
        sb.append(getLevel());
        sb.append("}");
        return sb.toString();
    }
}
