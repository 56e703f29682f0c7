package config;

/**
 * Stands in for accompanist-insets' WindowInsets (the value its LocalWindowInsets provides) as
 * app.ui.compose.ComposeSlot names it; r7.k_2 is the same type under its obfuscated name.
 */
public interface ThemeValue {
}
