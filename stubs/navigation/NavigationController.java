package navigation;

/**
 * Stands in for androidx.navigation.NavController as the code names it
 * (navigation.NavigationController): the same adapter as app.ui.config.NavController. The
 * find-controller helpers make this class, so its value fits every name the code gives the type.
 */
public class NavigationController extends NavController {
    /** The back stack, read for its top entry. */
    public final BackStack backStack;

    public NavigationController(androidx.navigation.NavController real) {
        super(real);
        this.backStack = new BackStack(real);
    }

    public static NavigationController of(androidx.fragment.app.Fragment fragment) {
        return new NavigationController(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }
}
