// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.saver.TextLayoutResult (kinds 12 and 14: a text layout: the real result and its paragraphs). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.saver;

public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real, MultiParagraph multiParagraph) {
        this.real = real;
        this.multiParagraph = multiParagraph;
    }
}
