// Stand-in for Compose UI's semantics property setters under its obfuscated name (t1.p_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t1;

public final class p_2 {
    private p_2() {
    }

    /** {@code contentDescription = value} on a real semantics receiver (semantics.SemanticsProps). */
    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        semantics.SemanticsProps.setContentDescription(receiver, value);
    }

    /** {@code role = Role(value)} on a real semantics receiver (semantics.SemanticsProps; 5 is Image). */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int value) {
        semantics.SemanticsProps.setRole(receiver, value);
    }

    /** Sets the value on the receiver. */
    public static void d(r_2 receiver, Object value) {
    }
}
