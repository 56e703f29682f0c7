/*
 * Reads the list screen's arguments from a Bundle into a map and exposes them through typed
 * getters. In fromBundle, dallanexType defaults to ASMA when its key is absent, and teacher and
 * study default to null. Each present key is read and cast to its declared type. equals, hashCode
 * and toString work on the three map entries, so instances built from bundles with equal values
 * are equal.
 */
package app.obnonia;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.config.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class DallanexListFragmentArgs implements NavArgs {
    /**
     * An instance made with the implicit constructor has an empty map, so every getter returns
     * null. fromBundle always puts all three keys.
     */
    public final HashMap arguments = new HashMap();

    public static DallanexListFragmentArgs fromBundle(Bundle bundle) {
        DallanexListFragmentArgs __result = new DallanexListFragmentArgs();
        // The class loader is set before any read so that Parcelable values in the Bundle can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(DallanexListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("dallanexType")) {
            DallanexType dallanexType;
            // The check is on the declared class only and decides whether reading is allowed at
            // all. The value is then cast without further checks, so a value of another type
            // throws ClassCastException here.
            if (Parcelable.class.isAssignableFrom(DallanexType.class) || Serializable.class.isAssignableFrom(DallanexType.class)) {
                dallanexType = (DallanexType) bundle.get("dallanexType");
            } else {
                throw new UnsupportedOperationException(DallanexType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // dallanexType cannot be null. An explicit null throws, while a missing key falls back
            // to ASMA.
            if (dallanexType == null) {
                throw new IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dallanexType", dallanexType);
        } else {
            __result.arguments.put("dallanexType", DallanexType.ASMA);
        }
        if (bundle.containsKey("teacher")) {
            TeacherResponse teacher;
            if (Parcelable.class.isAssignableFrom(TeacherResponse.class) || Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                teacher = (TeacherResponse) bundle.get("teacher");
            } else {
                throw new UnsupportedOperationException(TeacherResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Unlike dallanexType, a present teacher key may hold null, and that null is stored as
            // is.
            __result.arguments.put("teacher", teacher);
        } else {
            // An absent key is still stored, as null, so after fromBundle the map always contains
            // the teacher key.
            __result.arguments.put("teacher", null);
        }
        if (bundle.containsKey("study")) {
            Study study;
            if (Parcelable.class.isAssignableFrom(Study.class) || Serializable.class.isAssignableFrom(Study.class)) {
                study = (Study) bundle.get("study");
            } else {
                throw new UnsupportedOperationException(Study.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("study", study);
        } else {
            __result.arguments.put("study", null);
        }
        return __result;
    }

    public final DallanexType getDallanexType() {
        return (DallanexType) arguments.get("dallanexType");
    }

    public final TeacherResponse getTeacher() {
        return (TeacherResponse) arguments.get("teacher");
    }

    public final Study getStudy() {
        return (Study) arguments.get("study");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DallanexListFragmentArgs that = (DallanexListFragmentArgs) object;
        if (arguments.containsKey("dallanexType") != that.arguments.containsKey("dallanexType")) {
            return false;
        }
        // Null-aware comparison: two nulls match, one null does not, and otherwise
        // DallanexType.equals decides.
        if (getDallanexType() != null ? !getDallanexType().equals(that.getDallanexType()) : that.getDallanexType() != null) {
            return false;
        }
        if (arguments.containsKey("teacher") != that.arguments.containsKey("teacher")) {
            return false;
        }
        if (getTeacher() != null ? !getTeacher().equals(that.getTeacher()) : that.getTeacher() != null) {
            return false;
        }
        if (arguments.containsKey("study") != that.arguments.containsKey("study")) {
            return false;
        }
        if (getStudy() != null ? !getStudy().equals(that.getStudy()) : that.getStudy() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (getDallanexType() != null ? getDallanexType().hashCode() : 0);
        result = 31 * result + (getTeacher() != null ? getTeacher().hashCode() : 0);
        result = 31 * result + (getStudy() != null ? getStudy().hashCode() : 0);
        // With all three values null the result goes 1, 31, 961, 29791. For instances from
        // fromBundle the first term always comes from a non-null DallanexType.
        return result;
    }

    @Override
    public final String toString() {
        return "DallanexListFragmentArgs{"
                + "dallanexType=" + getDallanexType()
                + ", teacher=" + getTeacher()
                + ", study=" + getStudy()
                + "}";
    }
}
