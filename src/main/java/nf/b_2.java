/*
 * Static forwarder: a passes all five arguments unchanged to AppTheme.ThemedContent, so both names
 * give the same theming.
 */
package nf;

import app.sync.j_2;

import kotlin.jvm.functions.Function2;

/**
 * The app theme's composable under its obfuscated name (nf.b_2.a): the same composable as
 * AppTheme.ThemedContent.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean darkTheme, Function2 content, j_2 composer, int changed, int defaults) {
        app.theme.AppTheme.ThemedContent(darkTheme, content, composer, changed, defaults);
    }
}
