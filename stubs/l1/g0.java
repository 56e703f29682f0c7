// Stand-in for Compose foundation's text-field value holder with a pending continuation under its obfuscated name (l1.g0), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package l1;

public class g0 {
    /** The pending continuation, cleared once it has received its error. */
    public um.g_2 c;
}
