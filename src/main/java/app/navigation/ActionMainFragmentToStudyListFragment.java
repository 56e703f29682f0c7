/*
 * Builds the Bundle for navigating from the main screen to the study list, reading only the
 * dallanexType key of a public map that callers fill before navigation. getArguments stores that
 * entry or substitutes a default. getActionId gives the action resource. equals and hashCode
 * combine key presence, the value and the action id.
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
 * Navigation directions to the study list with one optional argument, dallanexType. Its default
 * differs from the other two directions.
 */
public final class ActionMainFragmentToStudyListFragment implements NavDirections {
    public final HashMap arguments;

    public ActionMainFragmentToStudyListFragment() {
        this.arguments = new HashMap();
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap other = this.arguments;
        if (other.containsKey("dallanexType")) {
            DallanexType dallanexType = (DallanexType) other.get("dallanexType");
            // A null value goes through putParcelable even when the type is not Parcelable,
            // because casting null succeeds. A non-null value that is neither Parcelable nor
            // Serializable throws below.
            if (Parcelable.class.isAssignableFrom(DallanexType.class) || dallanexType == null) {
                bundle.putParcelable("dallanexType", (Parcelable) Parcelable.class.cast(dallanexType));
            } else if (Serializable.class.isAssignableFrom(DallanexType.class)) {
                bundle.putSerializable("dallanexType", (Serializable) Serializable.class.cast(dallanexType));
            } else {
                throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key becomes HOMEWORK, so the receiver always gets a dallanexType entry.
            // The teacher and Dallanex list directions use ASMA here.
            bundle.putSerializable("dallanexType", DallanexType.HOMEWORK);
        }
        return bundle;
    }

    public DallanexType getDallanexType() {
        return (DallanexType) this.arguments.get("dallanexType");
    }

    @Override
    public int getActionId() {
        return R.id.action_mainFragment_to_studyListFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionMainFragmentToStudyListFragment.class != obj.getClass()) {
            return false;
        }
        ActionMainFragmentToStudyListFragment actionMainFragmentToStudyListFragment = (ActionMainFragmentToStudyListFragment) obj;
        // An explicit null and a missing key count as different, although the getter returns null
        // for both and hashCode treats them alike.
        if (this.arguments.containsKey("dallanexType") != ((ActionMainFragmentToStudyListFragment) obj).arguments.containsKey("dallanexType")) {
            return false;
        }
        if (getDallanexType() != null) {
            return getDallanexType().equals(actionMainFragmentToStudyListFragment.getDallanexType());
        }
        return actionMainFragmentToStudyListFragment.getDallanexType() == null;
    }

    public int hashCode() {
        // With a null dallanexType this is (0 + 31) * 31 = 961, plus the action id.
        return (((getDallanexType() != null ? getDallanexType().hashCode() : 0) + 31) * 31) + getActionId();
    }

    public String toString() {
        return "ActionMainFragmentToStudyListFragment(actionId=" + getActionId() + "){asesmenType=" + getDallanexType() + "}";
    }
}
