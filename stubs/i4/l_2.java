// Stand-in for a Navigation Compose host under its obfuscated name (i4.l_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package i4;

public class l_2 {
}
