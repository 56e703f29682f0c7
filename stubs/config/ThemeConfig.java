package config;

/**
 * Stands in for accompanist-insets' RootWindowInsets as app.ui.compose.ComposeSlot names it; r7.c_2
 * is the same class under its obfuscated name. The slot reads one insets type as {@code config}
 * and pads only its top: the status bars.
 */
public abstract class ThemeConfig implements r7.k_2 {
    public final r7.c_2.Type config = r7.c_2.Type.STATUS_BARS;
}
