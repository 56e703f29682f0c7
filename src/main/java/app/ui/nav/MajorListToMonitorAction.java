/*
 * Navigation direction from the major list to the monitor screen, carrying one required major
 * level. The constructor rejects null and stores the value under "majorLevel" in an argument map.
 * a() copies that entry into a bundle, choosing parcelable or serializable storage from the type,
 * and b() returns the fixed action id. Equality, hash and text combine the stored value with the
 * action id.
 */
package app.ui.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.MajorLevel;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class MajorListToMonitorAction implements NavDirections {
    /**
     * The constructor puts "majorLevel" here, and every other method reads that single key.
     */
    public final HashMap arguments = new HashMap();

    public MajorListToMonitorAction(MajorLevel majorLevel) {
        if (majorLevel == null) {
            throw new IllegalArgumentException("Argument \"majorLevel\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("majorLevel", majorLevel);
    }

    // Builds the argument bundle passed with the navigation action.
    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("majorLevel")) {
            MajorLevel majorLevel = (MajorLevel) arguments.get("majorLevel");
            // The type test decides storage: Parcelable types go in as parcelables, else
            // Serializable ones as serializables, else UnsupportedOperationException is thrown. A
            // null value takes the first branch, since casting null never fails.
            if (Parcelable.class.isAssignableFrom(MajorLevel.class) || majorLevel == null) {
                bundle.putParcelable("majorLevel", (Parcelable) Parcelable.class.cast(majorLevel));
            } else if (Serializable.class.isAssignableFrom(MajorLevel.class)) {
                bundle.putSerializable("majorLevel", (Serializable) Serializable.class.cast(majorLevel));
            } else {
                throw new UnsupportedOperationException(MajorLevel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    // Navigation action id.
    @Override
    public final int b() {
        return R.id.action_majorListFragment_to_monitorFragment;
    }

    public final MajorLevel getMajorLevel() {
        return (MajorLevel) this.arguments.get("majorLevel");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MajorListToMonitorAction.class == obj.getClass()) {
            MajorListToMonitorAction majorListToMonitorAction = (MajorListToMonitorAction) obj;
            // Presence of the key must agree first. Then two null values match, and otherwise
            // equals on the stored value decides.
            if (this.arguments.containsKey("majorLevel") != majorListToMonitorAction.arguments.containsKey("majorLevel")) {
                return false;
            }
            if (getMajorLevel() != null) {
                if (getMajorLevel().equals(majorListToMonitorAction.getMajorLevel())) {
                    return true;
                }
            } else if (majorListToMonitorAction.getMajorLevel() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a value hashing to 2 gives (2 + 31) * 31 = 1023, plus the action id.
        return (((getMajorLevel() != null ? getMajorLevel().hashCode() : 0) + 31) * 31) + R.id.action_majorListFragment_to_monitorFragment;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionMajorListFragmentToMonitorFragment(actionId=");
        sb.append(R.id.action_majorListFragment_to_monitorFragment);
        sb.append("){majorLevel=");
        sb.append(getMajorLevel());
        sb.append("}");
        return sb.toString();
    }
}
