// Stand-in for Compose UI's AlignmentLine under its obfuscated name (o1.a_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package o1;

public class a_2 {
}
