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

    /**
     * Compose UI's common composition locals of an owner (internal to Compose UI, which provides them
     * itself for every Compose view), as the merged library arms of app.compose.ContentLambda (kinds
     * 13 and 14) call them: not stood in, and they refuse if reached.
     */
    @SuppressWarnings("rawtypes")
    public static void a(android.view.ViewGroup owner, v0_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Content is never composed here, where Compose UI would provide the owner's locals and
        // then compose it.
        throw new UnsupportedOperationException("Compose UI's internal owner locals (f1_2.a) are not stood in");
    }

    /** The same for an owner under its interface name (q1.j1_2); see above. */
    @SuppressWarnings("rawtypes")
    public static void a(q1.j1_2 owner, j2_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose UI's internal owner locals (f1_2.a) are not stood in");
    }
}
