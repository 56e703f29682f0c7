// Stand-in for Compose UI's focus target node under its obfuscated name (z0.t_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package z0;

public abstract class t_2 extends w0.k_2 {
}
