/*
 * Packs a Dallanex and a Form into navigation directions for the pre-exam destination. The
 * constructor fills the arguments map, and the getters read it back by key. getArguments turns the
 * same map into a Bundle, choosing putParcelable or putSerializable from each declared type.
 * equals and hashCode work on the three keyed values, so directions built from equal dallanex and
 * form values are interchangeable. getActionId returns a resource constant that never depends on
 * the arguments.
 */
package app.obnonia;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.config.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions to the pre-exam screen carrying dallanex and form. No constructor here puts teacher,
 * so getTeacher returns null.
 */
public final class ActionToPreExamFragment implements NavDirections {
    /**
     * Raw map keyed by "dallanex", "teacher" and "form". It is public, so any code can add or
     * replace entries, and getArguments, the getters and equals all read it by key.
     */
    public final HashMap arguments = new HashMap();

    /**
     * dallanex is stored before the form check and may be null; only a null form throws
     * IllegalArgumentException.
     */
    public ActionToPreExamFragment(Dallanex dallanex, Form form) {
        this.arguments.put("dallanex", dallanex);
        if (form == null) {
            throw new IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("form", form);
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        if (arguments.containsKey("dallanex")) {
            Dallanex dallanex = (Dallanex) arguments.get("dallanex");
            // The class check looks at the declared type, not the value. A null value always takes
            // the Parcelable branch, so a null dallanex gives a "dallanex" key holding null
            // instead of an exception.
            if (Parcelable.class.isAssignableFrom(Dallanex.class) || dallanex == null) {
                result.putParcelable("dallanex", (Parcelable) Parcelable.class.cast(dallanex));
            } else if (Serializable.class.isAssignableFrom(Dallanex.class)) {
                result.putSerializable("dallanex", (Serializable) Serializable.class.cast(dallanex));
            } else {
                // Reached only when Dallanex is neither Parcelable nor Serializable and the stored
                // value is non-null.
                throw new UnsupportedOperationException(Dallanex.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("teacher")) {
            TeacherResponse teacher = (TeacherResponse) arguments.get("teacher");
            if (Parcelable.class.isAssignableFrom(TeacherResponse.class) || teacher == null) {
                result.putParcelable("teacher", (Parcelable) Parcelable.class.cast(teacher));
            } else if (Serializable.class.isAssignableFrom(TeacherResponse.class)) {
                result.putSerializable("teacher", (Serializable) Serializable.class.cast(teacher));
            } else {
                throw new UnsupportedOperationException(TeacherResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no teacher entry the Bundle still gets a "teacher" key holding null, so a
            // reader of the Bundle finds the key present either way.
            result.putSerializable("teacher", null);
        }
        // A null form already throws in the constructor, so this key is present unless the public
        // map was edited.
        if (arguments.containsKey("form")) {
            Form form = (Form) arguments.get("form");
            if (Parcelable.class.isAssignableFrom(Form.class) || form == null) {
                result.putParcelable("form", (Parcelable) Parcelable.class.cast(form));
            } else if (Serializable.class.isAssignableFrom(Form.class)) {
                result.putSerializable("form", (Serializable) Serializable.class.cast(form));
            } else {
                throw new UnsupportedOperationException(Form.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_dallanexListFragment_to_preExamFragment;
    }

    public final Dallanex getDallanex() {
        return (Dallanex) arguments.get("dallanex");
    }

    public final TeacherResponse getTeacher() {
        return (TeacherResponse) arguments.get("teacher");
    }

    public final Form getForm() {
        return (Form) arguments.get("form");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToPreExamFragment that = (ActionToPreExamFragment) object;
        // Key presence is compared before the value. A missing key and a key mapped to null
        // therefore count as different, even though both make the getter return null.
        if (arguments.containsKey("dallanex") != that.arguments.containsKey("dallanex")) {
            return false;
        }
        if (getDallanex() != null ? !getDallanex().equals(that.getDallanex()) : that.getDallanex() != null) {
            return false;
        }
        if (arguments.containsKey("teacher") != that.arguments.containsKey("teacher")) {
            return false;
        }
        if (getTeacher() != null ? !getTeacher().equals(that.getTeacher()) : that.getTeacher() != null) {
            return false;
        }
        if (arguments.containsKey("form") != that.arguments.containsKey("form")) {
            return false;
        }
        if (getForm() != null ? !getForm().equals(that.getForm()) : that.getForm() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Each step multiplies the running result by 31 and adds the field's hash, with null
        // counting as 0. With all three null it goes 1, 31, 961, 29791 before the final literal is
        // added.
        result = 31 * result + (getDallanex() != null ? getDallanex().hashCode() : 0);
        result = 31 * result + (getTeacher() != null ? getTeacher().hashCode() : 0);
        result = 31 * result + (getForm() != null ? getForm().hashCode() : 0);
        // This is the same literal that toString prints as actionId, so it adds the same amount
        // for every instance.
        result = 31 * result + 2131361847;
        return result;
    }

    @Override
    public final String toString() {
        // The actionId here is a fixed literal in the string and is not read from getActionId.
        return "ActionDallanexListFragmentToPreExamFragment(actionId=2131361847){"
                + "dallanex=" + getDallanex()
                + ", teacher=" + getTeacher()
                + ", form=" + getForm()
                + "}";
    }
}
