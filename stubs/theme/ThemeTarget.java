package theme;

/**
 * Stands in for accompanist's {@code SystemUiController} under the invented name
 * {@code theme.ThemeTarget}, the type the theme's system-bar effect casts the controller to: implemented
 * by the controller stand-in {@link u7.b_2}.
 */
public interface ThemeTarget {
}
