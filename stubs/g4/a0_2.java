package g4;

/**
 * Stands in for androidx.navigation.NavDirections under its obfuscated name (g4.a0_2): the same as
 * app.ui.config.a0_2 (a() arguments, b() action id).
 */
public interface a0_2 extends app.ui.config.a0_2 {
}
