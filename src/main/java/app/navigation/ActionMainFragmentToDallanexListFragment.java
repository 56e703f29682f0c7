/*
 * Describes one navigation from the main screen to the Dallanex list and packs its three optional
 * arguments, dallanexType, teacher and study, into a Bundle. Values sit in the public arguments
 * map under those string keys, and the class has no setters, so callers put entries into the map
 * before navigation calls getArguments. getArguments writes every key, using a default for each
 * one that is absent. getActionId names the destination action, and equals, hashCode and toString
 * read the map through the three typed getters.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionMainFragmentToDallanexListFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Values are cast only on read, so an entry of the wrong type
     * fails with ClassCastException in its getter or in getArguments, not when it is stored.
     */
    public final HashMap arguments;

    public ActionMainFragmentToDallanexListFragment() {
        this.arguments = new HashMap();
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap other = this.arguments;
        if (other.containsKey("dallanexType")) {
            DallanexType dallanexType = (DallanexType) other.get("dallanexType");
            // Parcelable is chosen when the declared type implements it. A null value also takes
            // this branch, because casting null to Parcelable succeeds and putParcelable accepts
            // it. Any other value is stored as Serializable, and a type that is neither throws.
            if (Parcelable.class.isAssignableFrom(DallanexType.class) || dallanexType == null) {
                bundle.putParcelable("dallanexType", (Parcelable) Parcelable.class.cast(dallanexType));
            } else if (Serializable.class.isAssignableFrom(DallanexType.class)) {
                bundle.putSerializable("dallanexType", (Serializable) Serializable.class.cast(dallanexType));
            } else {
                throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key defaults to ASMA, as the teacher list does; the study list directions
            // default to HOMEWORK instead.
            bundle.putSerializable("dallanexType", DallanexType.ASMA);
        }
        if (other.containsKey("teacher")) {
            TeacherResponse teacherResponse = (TeacherResponse) other.get("teacher");
            if (Parcelable.class.isAssignableFrom(TeacherResponse.class) || teacherResponse == null) {
                bundle.putParcelable("teacher", (Parcelable) Parcelable.class.cast(teacherResponse));
            } else if (Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                bundle.putSerializable("teacher", (Serializable) Serializable.class.cast(teacherResponse));
            } else {
                throw new UnsupportedOperationException(TeacherResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent teacher still writes the key with a null value, so the receiving side
            // always finds a teacher entry and must accept null.
            bundle.putSerializable("teacher", null);
        }
        if (other.containsKey("study")) {
            Study study = (Study) other.get("study");
            if (Parcelable.class.isAssignableFrom(Study.class) || study == null) {
                bundle.putParcelable("study", (Parcelable) Parcelable.class.cast(study));
            } else if (Serializable.class.isAssignableFrom(Study.class)) {
                bundle.putSerializable("study", (Serializable) Serializable.class.cast(study));
            } else {
                throw new UnsupportedOperationException(Study.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // As with teacher, an absent study is stored as an explicit null.
            bundle.putSerializable("study", null);
        }
        return bundle;
    }

    public DallanexType getDallanexType() {
        return (DallanexType) this.arguments.get("dallanexType");
    }

    public TeacherResponse getTeacher() {
        return (TeacherResponse) this.arguments.get("teacher");
    }

    public Study getStudy() {
        return (Study) this.arguments.get("study");
    }

    @Override
    public int getActionId() {
        // Resource id of the navigation action; hashCode also adds it in.
        return R.id.action_mainFragment_to_dallanexListFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionMainFragmentToDallanexListFragment.class != obj.getClass()) {
            return false;
        }
        ActionMainFragmentToDallanexListFragment actionMainFragmentToDallanexListFragment = (ActionMainFragmentToDallanexListFragment) obj;
        // Key presence is compared apart from the value. A map holding dallanexType mapped to null
        // is therefore not equal to one without the key, even though both getters return null.
        if (this.arguments.containsKey("dallanexType") != ((ActionMainFragmentToDallanexListFragment) obj).arguments.containsKey("dallanexType")) {
            return false;
        }
        if (getDallanexType() != null ? !getDallanexType().equals(actionMainFragmentToDallanexListFragment.getDallanexType()) : actionMainFragmentToDallanexListFragment.getDallanexType() != null) {
            return false;
        }
        if (this.arguments.containsKey("teacher") != actionMainFragmentToDallanexListFragment.arguments.containsKey("teacher")) {
            return false;
        }
        if (getTeacher() != null ? !getTeacher().equals(actionMainFragmentToDallanexListFragment.getTeacher()) : actionMainFragmentToDallanexListFragment.getTeacher() != null) {
            return false;
        }
        if (this.arguments.containsKey("study") != actionMainFragmentToDallanexListFragment.arguments.containsKey("study")) {
            return false;
        }
        if (getStudy() != null) {
            return getStudy().equals(actionMainFragmentToDallanexListFragment.getStudy());
        }
        return actionMainFragmentToDallanexListFragment.getStudy() == null;
    }

    public int hashCode() {
        // Folds the three values and the action id with multiplier 31. With all three null this is
        // 961 * 31 * 31 = 923521 plus the action id. Key presence is ignored here, so objects that
        // equals tells apart can share a hash.
        return (((((((getDallanexType() != null ? getDallanexType().hashCode() : 0) + 31) * 31) + (getTeacher() != null ? getTeacher().hashCode() : 0)) * 31) + (getStudy() != null ? getStudy().hashCode() : 0)) * 31) + getActionId();
    }

    public String toString() {
        return "ActionMainFragmentToDallanexListFragment(actionId=" + getActionId() + "){asesmenType=" + getDallanexType() + ", teacher=" + getTeacher() + ", study=" + getStudy() + "}";
    }
}
