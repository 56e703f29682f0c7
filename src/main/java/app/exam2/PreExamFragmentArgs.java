/*
 * Reads the pre-exam screen's arguments from an Android Bundle into a map and offers typed
 * getters. equals, hashCode and toString are built from the map's three entries. fromBundle
 * handles dallanex, then teacher, then form. It throws when dallanex or form is missing, when form
 * is null, or when a type is neither Parcelable nor Serializable. A missing teacher is stored as
 * null, so every successful parse leaves all three keys in the map.
 */
package app.exam2;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.TeacherResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for the pre-exam screen, kept in a name-keyed map. "dallanex" and "form" are
 * required and "teacher" is optional.
 */
public final class PreExamFragmentArgs implements g4.g_2 {
    /**
     * Holds the argument values keyed by name. equals compares whether each key is present as well
     * as its value, so an absent key and a key mapped to null are not equal.
     */
    public final HashMap values = new HashMap();

    public static PreExamFragmentArgs fromBundle(Bundle bundle) {
        PreExamFragmentArgs args = new PreExamFragmentArgs();
        // The class loader must be set before any get call, so the bundle can rebuild the app's
        // own classes.
        bundle.setClassLoader(PreExamFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("dallanex")) {
            if (!Parcelable.class.isAssignableFrom(Dallanex.class) && !Serializable.class.isAssignableFrom(Dallanex.class)) {
                throw new UnsupportedOperationException(Dallanex.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // A present key may still hold null. Dallanex is stored as it is, with no null check,
            // unlike form.
            Dallanex dallanex = (Dallanex) bundle.get("dallanex");
            HashMap map = args.values;
            map.put("dallanex", dallanex);
            if (bundle.containsKey("teacher")) {
                if (!Parcelable.class.isAssignableFrom(TeacherResponse.class) && !Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                    throw new UnsupportedOperationException(TeacherResponse.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                map.put("teacher", (TeacherResponse) bundle.get("teacher"));
            } else {
                // Storing an explicit null keeps containsKey("teacher") true, which matters to
                // equals.
                map.put("teacher", null);
            }
            // Dallanex is checked first, so a bundle missing both reports dallanex.
            if (!bundle.containsKey("form")) {
                throw new IllegalArgumentException("Required argument \"form\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(Form.class) || Serializable.class.isAssignableFrom(Form.class)) {
                Form form = (Form) bundle.get("form");
                if (form != null) {
                    map.put("form", form);
                    // This is the only successful exit; every other branch throws.
                    return args;
                }
                throw new IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value.");
            } else {
                throw new UnsupportedOperationException(Form.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"dallanex\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Returns null both when the key is absent and when it was stored as null.
     */
    public final Dallanex getDallanex() {
        return (Dallanex) this.values.get("dallanex");
    }

    /**
     * Never null after fromBundle, because a null form throws there.
     */
    public final Form getForm() {
        return (Form) this.values.get("form");
    }

    public final TeacherResponse getTeacher() {
        return (TeacherResponse) this.values.get("teacher");
    }

    /**
     * Checks the class first, then the presence and value of dallanex, teacher and form in that
     * order, and returns false at the first difference.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PreExamFragmentArgs.class != object.getClass()) {
            return false;
        }
        PreExamFragmentArgs that = (PreExamFragmentArgs) object;
        if (this.values.containsKey("dallanex") != that.values.containsKey("dallanex")) {
            return false;
        }
        if (getDallanex() != null ? !getDallanex().equals(that.getDallanex()) : that.getDallanex() != null) {
            return false;
        }
        if (this.values.containsKey("teacher") != that.values.containsKey("teacher")) {
            return false;
        }
        if (getTeacher() != null ? !getTeacher().equals(that.getTeacher()) : that.getTeacher() != null) {
            return false;
        }
        if (this.values.containsKey("form") != that.values.containsKey("form")) {
            return false;
        }
        return getForm() == null ? that.getForm() == null : getForm().equals(that.getForm());
    }

    /**
     * Key presence is not hashed, only values, which stays consistent with equals. With all three
     * values null: (0 + 31) * 31 = 961, then 961 * 31 = 29791. With hashes 1, 2 and 3: (1 + 31) *
     * 31 + 2 = 994, then 994 * 31 + 3 = 30817. Large hashes wrap as int arithmetic.
     */
    public final int hashCode() {
        int result;
        int i = 0;
        if (getDallanex() != null) {
            result = getDallanex().hashCode();
        } else {
            result = 0;
        }
        int i2 = ((result + 31) * 31) + (getTeacher() != null ? getTeacher().hashCode() : 0);
        if (getForm() != null) {
            i = getForm().hashCode();
        }
        return (i2 * 31) + i;
    }

    /**
     * Null values print as the text null.
     */
    public final String toString() {
        return "PreExamFragmentArgs{dallanex=" + getDallanex() + ", teacher=" + getTeacher() + ", form=" + getForm() + "}";
    }
}
