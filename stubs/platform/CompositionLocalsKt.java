package platform;

import runtime.LocalHandle;

/**
 * Adapter for Compose UI's {@code CompositionLocalsKt} as the decompiled Java reads its locals (fields
 * that are private to Java callers of the real class): handles ({@link LocalHandle}) on the real locals,
 * the same as {@link androidx.compose.ui.platform.f1_2}, read through the composer adapter's
 * {@code consume(local)}.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** {@code LocalDensity}. */
    public static final LocalHandle LocalDensity = androidx.compose.ui.platform.f1_2.e;
    /** {@code LocalLayoutDirection}. */
    public static final LocalHandle LocalLayoutDirection = androidx.compose.ui.platform.f1_2.k;
    /** {@code LocalViewConfiguration}. */
    public static final LocalHandle LocalViewConfiguration = androidx.compose.ui.platform.f1_2.p;
}
