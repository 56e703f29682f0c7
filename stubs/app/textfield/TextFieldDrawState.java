// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.TextFieldDrawState (kind 12: a text field's draw state: its last layout (null before the
// first) and the selection paint). No caller in the tree builds that lambda, so it is never reached with
// the real runtime (which runs its own); it holds only the members that arm uses.
package app.textfield;

import androidx.compose.ui.graphics.Paint;

public class TextFieldDrawState {
    public TextLayoutSnapshot snapshot;
    public final Paint selectionPaint;

    public TextFieldDrawState(Paint selectionPaint) {
        this.selectionPaint = selectionPaint;
    }

    public TextLayoutSnapshot getSnapshot() {
        return snapshot;
    }
}
