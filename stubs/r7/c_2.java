package r7;

/**
 * Stands in for accompanist-insets' {@code RootWindowInsets} under its obfuscated name
 * ({@code r7.c_2}): the code reads its insets types as fields, {@code a} systemGestures, {@code b}
 * navigationBars, {@code c} statusBars, {@code d} ime, {@code e} displayCutout (read from their use:
 * {@code b} is padded at start, end and bottom, {@code c} at the top), and hands one to
 * {@code rememberInsetsPaddingValues} ({@code app.ui.compose.SharedComposables.rememberPaddingValues}).
 * accompanist-insets is retired; a {@link Type} names the foundation {@code WindowInsets} of that kind,
 * which the padding function reads from the window at composition.
 */
public final class c_2 extends config.ThemeConfig implements k_2 {
    /** One kind of system insets. */
    public enum Type {
        SYSTEM_GESTURES, NAVIGATION_BARS, STATUS_BARS, IME, DISPLAY_CUTOUT
    }

    /** The one root: the insets are read from the window where they are used. */
    public static final c_2 ROOT = new c_2();

    public final Type a = Type.SYSTEM_GESTURES;
    public final Type b = Type.NAVIGATION_BARS;
    public final Type c = Type.STATUS_BARS;
    public final Type d = Type.IME;
    public final Type e = Type.DISPLAY_CUTOUT;

    private c_2() {
    }
}
