// Stand-in for Compose UI's key event under its obfuscated name (w0.j_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package w0;

public class j_2 {
}
