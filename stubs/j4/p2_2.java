// Stand-in for a Paging internal job handle under its obfuscated name (j4.p2_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package j4;

public interface p2_2 {
}
