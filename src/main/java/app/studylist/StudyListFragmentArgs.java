/*
 * Reads the study list screen's one argument, dallanexType, out of a Bundle into a map, and
 * exposes it through a getter. fromBundle always stores a non-null value, using HOMEWORK when the
 * key is absent, while the action class defaults to ASMA. equals, hashCode and toString all work
 * from the map.
 */
package app.studylist;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.config.NavArgs;

import com.weldanex.pto.repo.net.DallanexType;

import java.io.Serializable;
import java.util.HashMap;

public final class StudyListFragmentArgs implements NavArgs {
    /**
     * Holds at most the "dallanexType" key. An instance made with the public constructor starts
     * empty, so its getter returns null until something fills the map.
     */
    public final HashMap arguments;

    public StudyListFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * A missing "dallanexType" key yields HOMEWORK, while a key that is present but holds null
     * throws IllegalArgumentException.
     */
    public static StudyListFragmentArgs fromBundle(Bundle bundle) {
        StudyListFragmentArgs args = new StudyListFragmentArgs();
        // Sets the class loader before reading, so the bundle can rebuild DallanexType values from
        // the app's classes.
        bundle.setClassLoader(StudyListFragmentArgs.class.getClassLoader());
        if(bundle.containsKey("dallanexType")) {
            // DallanexType is read only if it is Parcelable or Serializable; otherwise it throws
            // UnsupportedOperationException.
            if(!Parcelable.class.isAssignableFrom(DallanexType.class) && !Serializable.class.isAssignableFrom(DallanexType.class)) {
                throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns Object, so the cast throws ClassCastException if another type is
            // stored under this key.
            DallanexType dallanexType = (DallanexType)bundle.get("dallanexType");
            if(dallanexType == null) {
                throw new IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.");
            }
            args.arguments.put("dallanexType", dallanexType);
            return args;
        }
        args.arguments.put("dallanexType", DallanexType.HOMEWORK);
        return args;
    }

    public DallanexType getDallanexType() {
        return (DallanexType)this.arguments.get("dallanexType");
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object != null && StudyListFragmentArgs.class == object.getClass()) {
            StudyListFragmentArgs other = (StudyListFragmentArgs)object;
            if(this.arguments.containsKey("dallanexType") != other.arguments.containsKey("dallanexType")) {
                return false;
            }
            // Checks key presence first, then compares the two values, treating two nulls as
            // equal.
            return this.getDallanexType() == null ? other.getDallanexType() == null : this.getDallanexType().equals(other.getDallanexType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the value's hash, or just 31 when the value is null, as it is for an empty
        // map.
        return 0x1F + (this.getDallanexType() == null ? 0 : this.getDallanexType().hashCode());
    }

    @Override
    public String toString() {
        return "StudyListFragmentArgs{dallanexType=" + this.getDallanexType() + "}";
    }
}
