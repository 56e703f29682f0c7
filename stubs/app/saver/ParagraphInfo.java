// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.saver.ParagraphInfo (kind 12: one paragraph of a layout: its text range in the whole text, its top
// offset in px). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.saver;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float offset;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, float offset) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offset = offset;
    }

    /** An offset in the whole text as an offset in this paragraph (clamped to the paragraph). */
    public int convertOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
