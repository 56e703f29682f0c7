// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.saver.TextRange
// (kinds 12 and 14: the helpers on a packed text range (start in the high 32 bits, end in the low)). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.saver;

public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
