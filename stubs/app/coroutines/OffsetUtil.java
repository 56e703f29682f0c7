// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.coroutines.OffsetUtil (kind 12: packs an Offset as Java holds one (x float bits high, y low)). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.coroutines;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
