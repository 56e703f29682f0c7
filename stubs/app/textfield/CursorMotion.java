// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.CursorMotion (kind 14: the cursor motions; the char motions move a collapsed cursor one
// character, the others are found with EditCommandContext.findAll). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.textfield;

import app.saver.TextRange;
import app.ui.flow.EditCommandContext;

public enum CursorMotion {
    PREVIOUS_CHAR, NEXT_CHAR, SPAN_START, SPAN_END, WORD_START, WORD_END, PARAGRAPH_START, PARAGRAPH_END;

    public void invoke(EditCommandContext context) {
        int offset = TextRange.getEnd(context.selection);
        int length = context.annotatedString.text.length();
        switch (this) {
            case PREVIOUS_CHAR:
                offset = Math.max(0, offset - 1);
                break;
            case NEXT_CHAR:
                offset = Math.min(length, offset + 1);
                break;
            default:
                throw new UnsupportedOperationException(name() + " is found with findAll");
        }
        context.setSelection(offset, offset);
    }
}
