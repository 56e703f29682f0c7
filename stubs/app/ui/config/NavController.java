package app.ui.config;

/**
 * Stands in for androidx.navigation.NavController as the code names it (app.ui.config.NavController):
 * the same adapter as s_2.
 */
public class NavController extends g4.s_2 {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
