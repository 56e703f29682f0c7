package g4;

/**
 * Stands in for androidx.navigation.NavController under its obfuscated name (g4.s_2): the same
 * adapter as app.ui.config.s_2.
 */
public class s_2 extends app.ui.config.s_2 {
    public s_2(androidx.navigation.NavController real) {
        super(real);
    }
}
