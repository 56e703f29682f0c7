// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.UndoStack (kind 14: a text field's undo and redo stacks and the length of the text they
// hold; record pushes a value and clears redo). No caller in the tree builds that lambda, so it is never
// reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.textfield;

import app.core.StackNode;
import app.editing.TextFieldValue;

public class UndoStack {
    public StackNode undoTop;
    public StackNode redoTop;
    public int totalLength;

    public void record(TextFieldValue value) {
        undoTop = new StackNode(undoTop, value);
        totalLength += value.annotatedString.text.length();
        redoTop = null;
    }
}
