// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textlayout.ParagraphLayoutHolder (kind 12: a paragraph's platform layout and the px its lines are
// shifted down by). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.textlayout;

import android.text.Layout;

public class ParagraphLayoutHolder {
    public final Layout androidLayout;
    public final int topOffset;

    public ParagraphLayoutHolder(Layout androidLayout, int topOffset) {
        this.androidLayout = androidLayout;
        this.topOffset = topOffset;
    }
}
