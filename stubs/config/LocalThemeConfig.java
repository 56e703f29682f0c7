package config;

/**
 * Stands in for accompanist-insets' LocalWindowInsets as app.ui.compose.ComposeSlot names it: the
 * same local as r7.l_2.a.
 */
public final class LocalThemeConfig {
    private LocalThemeConfig() {
    }

    public static final runtime.LocalHandle local = r7.l_2.a;
}
