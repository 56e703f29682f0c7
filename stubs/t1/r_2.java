// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name (t1.r_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package t1;

public interface r_2 {
}
