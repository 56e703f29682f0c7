package navigation;

/**
 * Stands in for androidx.navigation.NavController as the code names it (navigation.NavController):
 * the same adapter as app.ui.config.NavController.
 */
public class NavController extends app.ui.config.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
