/*
 * An abstract action that carries a list of form field names alongside the action list it hands to
 * Action. The constructor passes the names to ik_2.a with the label "fieldNames" and then stores
 * that same list without copying it. equals, hashCode and toString use only fieldNames, not the
 * action list given to the superclass.
 */
package app.pdf.forms;

import com.pspdfkit.internal.ik_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class FieldNamesAction extends Action {
    public final List fieldNames;

    public FieldNamesAction(ArrayList arrayList, List actions) {
        super(actions);
        ik_2.a((Object) arrayList, "fieldNames");
        this.fieldNames = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldNamesAction)) {
            return false;
        }
        FieldNamesAction fieldNamesAction = (FieldNamesAction) obj;
        return Objects.equals(this.fieldNames, fieldNamesAction.fieldNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fieldNames);
    }

    @Override
    public String toString() {
        StringBuilder sb = com.pspdfkit.internal.v_2.a("fieldNames=");
        sb.append(this.fieldNames);
        return sb.toString();
    }
}
