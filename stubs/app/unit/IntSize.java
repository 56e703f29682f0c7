// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.unit.IntSize
// (kind 6: a boxed packed size/offset (first value in the high 32 bits, second in the low)). No caller in
// the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds
// only the members that arm uses.
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
