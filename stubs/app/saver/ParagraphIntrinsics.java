// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.saver.ParagraphIntrinsics (kind 12: the text a multi-paragraph lays out). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package app.saver;

public class ParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public ParagraphIntrinsics(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
