/*
 * Builds the Bundle for navigating from the main screen to the teacher list from a public map of
 * arguments, of which only the dallanexType key is read. Callers fill the map, since there are no
 * setters. getArguments writes the value or a default. getActionId names the action, and equals
 * and hashCode compare key presence and value.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation directions to the teacher list, with only dallanexType as an optional argument.
 */
public final class ActionMainFragmentToTeacherListFragment implements NavDirections {
    public final HashMap arguments;

    public ActionMainFragmentToTeacherListFragment() {
        this.arguments = new HashMap();
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap other = this.arguments;
        if (other.containsKey("dallanexType")) {
            DallanexType dallanexType = (DallanexType) other.get("dallanexType");
            // Null is routed to putParcelable whatever the declared type, since the cast of null
            // cannot fail. A non-null value takes whichever of Parcelable or Serializable the type
            // implements, or throws if it has neither.
            if (Parcelable.class.isAssignableFrom(DallanexType.class) || dallanexType == null) {
                bundle.putParcelable("dallanexType", (Parcelable) Parcelable.class.cast(dallanexType));
            } else if (Serializable.class.isAssignableFrom(DallanexType.class)) {
                bundle.putSerializable("dallanexType", (Serializable) Serializable.class.cast(dallanexType));
            } else {
                throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is filled with ASMA, matching the Dallanex list default rather than
            // the study list's HOMEWORK.
            bundle.putSerializable("dallanexType", DallanexType.ASMA);
        }
        return bundle;
    }

    public DallanexType getDallanexType() {
        return (DallanexType) this.arguments.get("dallanexType");
    }

    @Override
    public int getActionId() {
        return R.id.action_mainFragment_to_teacherListFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionMainFragmentToTeacherListFragment.class != obj.getClass()) {
            return false;
        }
        ActionMainFragmentToTeacherListFragment actionMainFragmentToTeacherListFragment = (ActionMainFragmentToTeacherListFragment) obj;
        // Presence must match first: a key explicitly mapped to null does not equal a missing key.
        if (this.arguments.containsKey("dallanexType") != ((ActionMainFragmentToTeacherListFragment) obj).arguments.containsKey("dallanexType")) {
            return false;
        }
        if (getDallanexType() != null) {
            return getDallanexType().equals(actionMainFragmentToTeacherListFragment.getDallanexType());
        }
        return actionMainFragmentToTeacherListFragment.getDallanexType() == null;
    }

    public int hashCode() {
        // With a null dallanexType: (0 + 31) * 31 = 961, plus the action id.
        return (((getDallanexType() != null ? getDallanexType().hashCode() : 0) + 31) * 31) + getActionId();
    }

    public String toString() {
        return "ActionMainFragmentToTeacherListFragment(actionId=" + getActionId() + "){asesmenType=" + getDallanexType() + "}";
    }
}
