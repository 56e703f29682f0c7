// Stand-in for accompanist-permissions' single permission state (a the permission; a(granted) records the result) under its obfuscated name (t7.d_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t7;

public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    /** Records the request result. */
    public void a(Boolean granted) {
    }
}
