package app.ui.config;

/**
 * Stands in for androidx.navigation.NavArgs under its obfuscated name (g_2).
 */
public interface g_2 extends androidx.navigation.NavArgs {
}
