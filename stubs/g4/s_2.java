package g4;

/**
 * Stands in for androidx.navigation.NavController under its obfuscated name (g4.s_2): the same
 * adapter as app.ui.config.s_2.
 */
public class s_2 extends app.ui.config.s_2 {
    public s_2(androidx.navigation.NavController real) {
        super(real);
    }

    /** The controller's context. */
    public android.content.Context getA() {
        return real.getContext();
    }

    /** The controller's navigator provider. */
    public androidx.navigation.NavigatorProvider getU() {
        return real.getNavigatorProvider();
    }

    /**
     * Puts a restored entry's destination on the back stack with its arguments (the controller's
     * addEntryToBackStack as its restore path calls it): the real controller navigates there, which
     * restores the entries before it from its saved state.
     */
    public void a(androidx.navigation.NavDestination destination, android.os.Bundle args, n_2 entry, java.util.List<?> restoredEntries) {
        // Ignores entry and restoredEntries; the library puts the given entry itself on the back
        // stack rather than navigating by id.
        real.navigate(destination.getId(), args);
    }
}
