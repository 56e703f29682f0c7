/*
 * Holds a static reference to AppTypography.textStyles, read once when this class initialises.
 */
package nf;

/**
 * The app theme's typography under its obfuscated name (nf.c_2.a): the same styles as
 * AppTypography.textStyles.
 */
public final class c_2 {
    private c_2() {
    }

    public static final e0.d5_2 a = app.theme.AppTypography.textStyles;
}
