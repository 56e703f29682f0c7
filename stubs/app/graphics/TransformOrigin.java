// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.graphics.TransformOrigin (kinds 1 and 18: a boxed transform origin). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
