// Stand-in for Compose UI's Modifier.Node under its obfuscated name (w0.k_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package w0;

/** A w0.k_2 is a real Modifier.Node. */
public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
}
