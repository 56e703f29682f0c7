// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.content.PossibleExamSerializerFactory (kind 4: the scroll scope; consume(delta) scrolls by delta
// px and gives what was consumed). No caller in the tree builds that lambda, so it is never reached with
// the real runtime (which runs its own); it holds only the members that arm uses.
package app.ui.content;

public interface PossibleExamSerializerFactory {
    float consume(float delta);
}
