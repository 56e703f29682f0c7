// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.editing.TextChunk (kinds 14: the commit-text edit command (the text and the new cursor position
// relative to it)). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.editing;

public class TextChunk {
    public final String text;
    public final int newCursorPosition;

    public TextChunk(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
