// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.editing.TextFieldValue (kinds 11 and 14: a text field value: the text, the packed selection and the
// composition (null for none)). No caller in the tree builds that lambda, so it is never reached with the
// real runtime (which runs its own); it holds only the members that arm uses.
package app.editing;

import app.saver.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        // Compose's TextFieldValue constrains the selection and the composition to the text's
        // bounds, while this stub stores both as given.
        this.selection = selection;
        this.composition = composition;
    }

    /** {@code copy(annotatedString, selection, composition)}; mask bit 4 drops the composition. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue(annotatedString, selection, (mask & 4) != 0 ? null : value.composition);
    }
}
