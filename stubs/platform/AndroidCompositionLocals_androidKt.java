package platform;

import runtime.LocalHandle;

/**
 * Adapter for Compose UI's {@code AndroidCompositionLocals_androidKt} as the decompiled Java reads its
 * locals: {@code LocalContext} as the handle {@link androidx.compose.ui.platform.n0_2#b} on the real local.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** {@code LocalContext}. */
    public static final LocalHandle LocalContext = androidx.compose.ui.platform.n0_2.b;
}
