/*
 * Forwards every argument unchanged to AppTheme.ThemedContent, so code calling through this class
 * name draws exactly the same theme; the private constructor prevents instances.
 */
package app.theme;

import app.sync.j_2;

import kotlin.jvm.functions.Function2;

/**
 * The app theme's composable under the file name some callers use (ThemedContentKt): the same
 * composable as AppTheme.ThemedContent.
 */
public final class ThemedContentKt {
    private ThemedContentKt() {
    }

    public static void ThemedContent(boolean darkTheme, Function2 content, j_2 composer, int changed, int defaults) {
        AppTheme.ThemedContent(darkTheme, content, composer, changed, defaults);
    }
}
