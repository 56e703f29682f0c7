// Stand-in for a Compose foundation key-event handler under its obfuscated name (l0.g_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package l0;

public class g_2 {
    public void c(w0.j_2 event) {
    }
}
