// Stand-in for a Compose UI vector draw holder whose b draws into a DrawScope under its obfuscated name (f1.d0_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package f1;

public class d0_2 {
    public final Drawer b;

    public d0_2(Drawer b) {
        this.b = b;
    }

    /** Draws into the scope. */
    public interface Drawer {
        void a(d1.f_2 scope);
    }
}
