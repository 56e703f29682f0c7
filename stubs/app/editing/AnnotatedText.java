// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.editing.AnnotatedText (kind 13: the annotated text whose link spans are handed on). No caller in the
// tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only
// the members that arm uses.
package app.editing;

public interface AnnotatedText {
}
