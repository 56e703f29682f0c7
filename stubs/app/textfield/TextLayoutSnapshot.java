// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.TextLayoutSnapshot (kinds 12 and 14: a text field's last layout). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package app.textfield;

import app.saver.TextLayoutResult;

public class TextLayoutSnapshot {
    public final TextLayoutResult layoutResult;

    public TextLayoutSnapshot(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
