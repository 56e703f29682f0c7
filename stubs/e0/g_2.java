package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a merged static bag of material's (M2) internals under its obfuscated name
 * ({@code e0.g_2}), as the dialog arms of app.compose.ContentLambda (kinds 4 and 5) call it:
 * {@code a} is the alert dialog's baseline layout of title and text, internal to material. Nothing in
 * the tree makes those arms (the real dialog lays itself out), so it is not re-implemented and refuses
 * if reached.
 */
public final class g_2 {
    private g_2() {
    }

    /** The alert dialog's title and text layout (internal to material). */
    @SuppressWarnings("rawtypes")
    public static void a(u.c0_2 columnScope, Function2 title, Function2 text, Composer composer, int changed) {
        throw new UnsupportedOperationException("material's internal alert dialog layout (e0.g_2.a) is not stood in");
    }
}
