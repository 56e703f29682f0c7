// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.unit.MessageUtil
// (kind 12: the outlined builder of its range messages). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.unit;

public final class MessageUtil {
    private MessageUtil() {
    }

    public static StringBuilder rangeMessage(String a, int first, String b, int second, String c) {
        return new StringBuilder().append(a).append(first).append(b).append(second).append(c);
    }
}
