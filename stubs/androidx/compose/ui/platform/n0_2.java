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
}
