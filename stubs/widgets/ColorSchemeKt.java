package widgets;

/**
 * Adapter for material3's {@code ColorSchemeKt} as the app's button code reads it: {@code LocalColorScheme}
 * (internal to Kotlin callers) as the local handle {@link androidx.compose.material3.x0_2#a}, which the
 * composer adapter reads as the {@link androidx.compose.material3.w0_2} scheme adapter ({@link ColorScheme}).
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** {@code LocalColorScheme}. */
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.x0_2.a;
}
