// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.geometry.DpValue
// (kind 12: the x and y of a packed Offset). No caller in the tree builds that lambda, so it is never
// reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.geometry;

public final class DpValue {
    private DpValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
