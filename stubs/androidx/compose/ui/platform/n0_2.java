package androidx.compose.ui.platform;

import runtime.LocalHandle;

/**
 * Stands in for Compose UI's Android composition locals ({@code AndroidCompositionLocals_androidKt})
 * under their obfuscated name ({@code androidx.compose.ui.platform.n0_2}): handles
 * ({@link LocalHandle}) on the real locals, read through the composer adapter's {@code k(local)} /
 * {@code consume(local)}. The code casts what {@code a} gives to Configuration, {@code b} to Context
 * and {@code f} to View.
 */
public final class n0_2 {
    private n0_2() {
    }

    /** {@code LocalConfiguration}. */
    public static final LocalHandle a = LocalHandle.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** {@code LocalContext}. */
    public static final LocalHandle b = LocalHandle.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** {@code LocalView}. */
    public static final LocalHandle f = LocalHandle.of(AndroidCompositionLocals_androidKt.getLocalView());

    /**
     * {@code ProvideAndroidCompositionLocals(owner, content)}, as its restart calls it (app.compose.ComposeRenderer
     * case 22, a library internal whose owner is the stand-in {@link ui.layout.AndroidComposeView}): the real
     * compose view provides its own locals, so this is never reached; it only composes the content.
     */
    public static void a(ui.layout.AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
