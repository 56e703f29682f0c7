// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.saver.AnnotatedString (kinds 11, 12 and 14: a text value; text its characters). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package app.saver;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
