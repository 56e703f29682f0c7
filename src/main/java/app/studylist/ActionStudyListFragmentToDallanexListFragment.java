/*
 * Holds the arguments for navigating from the study list to the dallanex list and turns them into
 * a Bundle on request. toBundle writes all three keys every time: it uses DallanexType.ASMA or
 * null for any key that was never put. The getters read the same map without defaults, so a getter
 * can return null where the bundle holds ASMA. equals compares both the values and which keys are
 * present. getActionId returns the navigation id for this move.
 */
package app.studylist;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action carrying dallanexType, teacher and study; every key is always written to the
 * bundle.
 */
public final class ActionStudyListFragmentToDallanexListFragment implements NavDirections {
    /**
     * Raw map keyed by "dallanexType", "teacher" and "study". Callers fill it directly, and the
     * getters and toBundle cast the values back, so a value of the wrong type fails with
     * ClassCastException when it is read.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap args = this.arguments;
        if(args.containsKey("dallanexType")) {
            DallanexType dallanexType = (DallanexType)args.get("dallanexType");
            // The Parcelable test looks at the declared class, not at the value. If the type is
            // Parcelable or the value is null, the putParcelable branch runs, so a key put with
            // null is written as a null Parcelable.
            if(!Parcelable.class.isAssignableFrom(DallanexType.class) && dallanexType != null) {
                if(Serializable.class.isAssignableFrom(DallanexType.class)) {
                    bundle.putSerializable("dallanexType", ((Serializable)Serializable.class.cast(dallanexType)));
                }
                else {
                    throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            else {
                bundle.putParcelable("dallanexType", ((Parcelable)Parcelable.class.cast(dallanexType)));
            }
        }
        else {
            // An absent key falls back to ASMA, written as Serializable, since every enum is
            // Serializable.
            bundle.putSerializable("dallanexType", DallanexType.ASMA);
        }
        if(args.containsKey("teacher")) {
            TeacherResponse teacherResponse = (TeacherResponse)args.get("teacher");
            if(!Parcelable.class.isAssignableFrom(TeacherResponse.class) && teacherResponse != null) {
                if(Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                    bundle.putSerializable("teacher", ((Serializable)Serializable.class.cast(teacherResponse)));
                }
                else {
                    throw new UnsupportedOperationException(TeacherResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            else {
                bundle.putParcelable("teacher", ((Parcelable)Parcelable.class.cast(teacherResponse)));
            }
        }
        else {
            // Unlike dallanexType, an absent teacher gets no default object; the key is still
            // written, holding null.
            bundle.putSerializable("teacher", null);
        }
        if(args.containsKey("study")) {
            Study study = (Study)args.get("study");
            // The type choice is the same as for the other two keys; because study is written
            // last, each branch returns the finished bundle directly.
            if(!Parcelable.class.isAssignableFrom(Study.class) && study != null) {
                if(Serializable.class.isAssignableFrom(Study.class)) {
                    bundle.putSerializable("study", ((Serializable)Serializable.class.cast(study)));
                    return bundle;
                }
                throw new UnsupportedOperationException(Study.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putParcelable("study", ((Parcelable)Parcelable.class.cast(study)));
            return bundle;
        }
        bundle.putSerializable("study", null);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_studyListFragment_to_dallanexListFragment;
    }

    public DallanexType getDallanexType() {
        return (DallanexType)this.arguments.get("dallanexType");
    }

    public Study getStudy() {
        return (Study)this.arguments.get("study");
    }

    public TeacherResponse getTeacher() {
        return (TeacherResponse)this.arguments.get("teacher");
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object == null || ActionStudyListFragmentToDallanexListFragment.class != object.getClass()) {
            return false;
        }
        ActionStudyListFragmentToDallanexListFragment other = (ActionStudyListFragmentToDallanexListFragment)object;
        HashMap args = this.arguments;
        // The containsKey comparison tells a key put with null apart from an absent key, even
        // though the getter returns null for both.
        if(args.containsKey("dallanexType") != other.arguments.containsKey("dallanexType") || (this.getDallanexType() == null ? other.getDallanexType() != null : !this.getDallanexType().equals(other.getDallanexType()))) {
            return false;
        }
        if(args.containsKey("teacher") != other.arguments.containsKey("teacher") || (this.getTeacher() == null ? other.getTeacher() != null : !this.getTeacher().equals(other.getTeacher()))) {
            return false;
        }
        if(args.containsKey("study") != other.arguments.containsKey("study")) {
            return false;
        }
        return this.getStudy() == null ? other.getStudy() == null : this.getStudy().equals(other.getStudy());
    }

    @Override
    public int hashCode() {
        // Folds the three values in order with multiplier 31 and adds the same constant that
        // toString prints as actionId. With all three null this gives 31^4 = 923521 plus
        // 2131361908, which is 2132285429 and still fits in an int. Key presence is left out, so
        // objects that equals treats as different can still share a hash.
        return (((0x1F + (this.getDallanexType() == null ? 0 : this.getDallanexType().hashCode())) * 0x1F + (this.getTeacher() == null ? 0 : this.getTeacher().hashCode())) * 0x1F + (this.getStudy() == null ? 0 : this.getStudy().hashCode())) * 0x1F + 2131361908;
    }

    @Override
    public String toString() {
        return "ActionStudyListFragmentToDallanexListFragment(actionId=" + 2131361908 + "){asesmenType=" + this.getDallanexType() + ", teacher=" + this.getTeacher() + ", study=" + this.getStudy() + "}";
    }
}
