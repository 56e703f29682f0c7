// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.saver.MultiParagraph (kind 12: the paragraphs of a layout, in order, with the text they lay out). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.saver;

import java.util.ArrayList;

public class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList paragraphInfos;

    public MultiParagraph(ParagraphIntrinsics intrinsics, ArrayList paragraphInfos) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
    }
}
