/*
 * Holds the monitor screen's navigation arguments. fromBundle reads a required, non-null
 * majorLevel from a Bundle into a map, getMajorLevel reads it back, and equals, hashCode and
 * toString all work on that one value.
 */
package app.monitor;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.pto.repo.net.MajorLevel;

import java.io.Serializable;
import java.util.HashMap;

public final class MonitorFragmentArgs implements g4.g_2 {

    /**
     * Keyed by argument name; only "majorLevel" is ever put into it.
     */
    public final HashMap arguments = new HashMap();

    public static MonitorFragmentArgs fromBundle(Bundle bundle) {
        MajorLevel majorLevel;
        MonitorFragmentArgs monitorFragmentArgs = new MonitorFragmentArgs();
        // Sets the class loader so that Bundle.get can rebuild the MajorLevel object from this
        // app's classes.
        bundle.setClassLoader(MonitorFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("majorLevel")) {
            // Rejects a MajorLevel type that is neither Parcelable nor Serializable; the check is
            // on the class, so it gives the same result on every call.
            if (!Parcelable.class.isAssignableFrom(MajorLevel.class) && !Serializable.class.isAssignableFrom(MajorLevel.class)) {
                throw new UnsupportedOperationException(MajorLevel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            majorLevel = (MajorLevel) bundle.get("majorLevel");
            if (majorLevel != null) {
                monitorFragmentArgs.arguments.put("majorLevel", majorLevel);
                return monitorFragmentArgs;
            }
            // A key that is present but null throws here, and a missing key throws below, so
            // fromBundle never returns args without a majorLevel.
            throw new IllegalArgumentException("Argument \"majorLevel\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"majorLevel\" is missing and does not have an android:defaultValue");
    }

    public final MajorLevel getMajorLevel() {
        return (MajorLevel) this.arguments.get("majorLevel");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MonitorFragmentArgs monitorFragmentArgs = (MonitorFragmentArgs) obj;
        // Compares key presence first, so args built by the no-argument constructor never equal
        // args read from a Bundle.
        if (this.arguments.containsKey("majorLevel") != monitorFragmentArgs.arguments.containsKey("majorLevel")) {
            return false;
        }
        if (getMajorLevel() == null ? monitorFragmentArgs.getMajorLevel() == null : getMajorLevel().equals(monitorFragmentArgs.getMajorLevel())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (getMajorLevel() != null) {
            hash = getMajorLevel().hashCode();
        } else {
            hash = 0;
        }
        // With majorLevel set, the result is 31 plus its hash; empty args hash to 31.
        return 31 + hash;
    }

    @Override
    public final String toString() {
        return "MonitorFragmentArgs{majorLevel=" + getMajorLevel() + "}";
    }
}
