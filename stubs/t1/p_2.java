// Stand-in for Compose UI's semantics property setters under its obfuscated name (t1.p_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t1;

public final class p_2 {
    private p_2() {
    }

    /** Sets the value on the receiver. */
    public static void d(r_2 receiver, Object value) {
    }
}
