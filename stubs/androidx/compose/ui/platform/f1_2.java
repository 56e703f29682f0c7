package androidx.compose.ui.platform;

import runtime.LocalHandle;

/**
 * Stands in for Compose UI's composition locals ({@code CompositionLocalsKt}) under their obfuscated
 * names: handles ({@link LocalHandle}) on the real locals, read through the composer adapter's
 * {@code k(local)} / {@code consume(local)}.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** {@code LocalDensity}. */
    public static final LocalHandle e = LocalHandle.of(CompositionLocalsKt.getLocalDensity());
    /** {@code LocalFocusManager}. */
    public static final LocalHandle f = LocalHandle.of(CompositionLocalsKt.getLocalFocusManager());
    /** {@code LocalFontFamilyResolver}. */
    public static final LocalHandle h = LocalHandle.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** {@code LocalLayoutDirection}. */
    public static final LocalHandle k = LocalHandle.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** {@code LocalViewConfiguration}. */
    public static final LocalHandle p = LocalHandle.of(CompositionLocalsKt.getLocalViewConfiguration());
}
