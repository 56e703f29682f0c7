/*
 * Unpacks the exam screen's arguments from a Bundle into a key-to-value map and reads them back
 * through typed getters that look up by key and cast. equals, hashCode and toString all work from
 * those same three entries, so a value placed under a key with the wrong type fails only when its
 * getter runs.
 */
package app.exam;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.config.NavArgs;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.TeacherResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for the exam screen, held by key in a map. "dallanex" and "form" are
 * required and "teacher" is optional.
 */
public final class ExamFragmentArgs implements NavArgs {
    /**
     * After fromBundle succeeds all three keys are present, with teacher null when the bundle
     * lacked it and form never null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks dallanex, then teacher, then form, and throws at the first problem, so a bundle
     * missing both required keys reports dallanex. A missing required key or a null form gives
     * IllegalArgumentException; a failed type check gives UnsupportedOperationException.
     */
    public static ExamFragmentArgs fromBundle(Bundle bundle) {
        ExamFragmentArgs args = new ExamFragmentArgs();
        // Set before the first get so that Parcelable values of the app's own classes are read
        // with this class's loader.
        bundle.setClassLoader(ExamFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("dallanex")) {
            // The guard tests the Dallanex class itself, not the stored value, so it passes or
            // fails the same way for every bundle.
            if (Parcelable.class.isAssignableFrom(Dallanex.class) || Serializable.class.isAssignableFrom(Dallanex.class)) {
                // Only the key's presence is checked here, so a null dallanex is stored as is,
                // unlike form below.
                args.arguments.put("dallanex", (Dallanex) bundle.get("dallanex"));
            } else {
                throw new UnsupportedOperationException(Dallanex.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"dallanex\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("teacher")) {
            if (Parcelable.class.isAssignableFrom(TeacherResponse.class) || Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                args.arguments.put("teacher", (TeacherResponse) bundle.get("teacher"));
            } else {
                throw new UnsupportedOperationException(TeacherResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Storing an explicit null keeps the key present, so equals sees no difference between
            // an absent teacher and a passed null.
            args.arguments.put("teacher", null);
        }
        if (bundle.containsKey("form")) {
            if (Parcelable.class.isAssignableFrom(Form.class) || Serializable.class.isAssignableFrom(Form.class)) {
                Form form = (Form) bundle.get("form");
                if (form != null) {
                    args.arguments.put("form", form);
                } else {
                    throw new IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Form.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"form\" is missing and does not have an android:defaultValue");
        }
        return args;
    }

    public Dallanex getDallanex() {
        return (Dallanex) this.arguments.get("dallanex");
    }

    public TeacherResponse getTeacher() {
        return (TeacherResponse) this.arguments.get("teacher");
    }

    public Form getForm() {
        return (Form) this.arguments.get("form");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ExamFragmentArgs that = (ExamFragmentArgs) object;
        // Each key is compared first by presence and then by value, so a missing key and a null
        // value differ even though both getters return null.
        if (this.arguments.containsKey("dallanex") != that.arguments.containsKey("dallanex")) {
            return false;
        }
        if (getDallanex() != null ? !getDallanex().equals(that.getDallanex()) : that.getDallanex() != null) {
            return false;
        }
        if (this.arguments.containsKey("teacher") != that.arguments.containsKey("teacher")) {
            return false;
        }
        if (getTeacher() != null ? !getTeacher().equals(that.getTeacher()) : that.getTeacher() != null) {
            return false;
        }
        if (this.arguments.containsKey("form") != that.arguments.containsKey("form")) {
            return false;
        }
        // The form comparison decides the result: true only when both forms are null or equal.
        if (getForm() != null ? getForm().equals(that.getForm()) : that.getForm() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Null values count as 0 and key presence is ignored. With all three null: (0 + 31) * 31 =
        // 961, then 961 * 31 = 29791.
        return (((((getDallanex() != null ? getDallanex().hashCode() : 0) + 31) * 31) + (getTeacher() != null ? getTeacher().hashCode() : 0)) * 31) + (getForm() != null ? getForm().hashCode() : 0);
    }

    public String toString() {
        return "ExamFragmentArgs{dallanex=" + getDallanex() + ", teacher=" + getTeacher() + ", form=" + getForm() + "}";
    }
}
