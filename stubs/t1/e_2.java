// Stand-in for a Compose UI semantics value holder under its obfuscated name (t1.e_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t1;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
