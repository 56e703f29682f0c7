// Stand-in for Navigation's back-stack entry under its obfuscated name (g4.n_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package g4;

public class n_2 {
    /** The entry's destination. */
    public androidx.navigation.NavDestination b;

    /** The entry's arguments. */
    public android.os.Bundle c;
}
