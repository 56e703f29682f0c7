// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.saver.Paragraph
// (kind 12: one laid-out paragraph: its text and its platform layout). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.saver;

public class Paragraph {
    public final CharSequence text;
    public final app.textlayout.ParagraphLayoutHolder layout;

    public Paragraph(CharSequence text, app.textlayout.ParagraphLayoutHolder layout) {
        this.text = text;
        this.layout = layout;
    }
}
