package widgets;

/**
 * Stands in for material3's {@code ColorScheme} as the app's button code reads it from
 * {@code LocalColorScheme} (through {@link ColorSchemeKt}): the colour getters it calls, as packed
 * colours; implemented by the scheme adapter {@link androidx.compose.material3.w0_2}.
 */
public interface ColorScheme {
    /** {@code error}. */
    long getError();

    /** {@code onError}. */
    long getOnError();
}
