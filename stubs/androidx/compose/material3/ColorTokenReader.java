package androidx.compose.material3;

/**
 * The colour scheme in effect at a composer (LocalColorScheme read through the composer adapter),
 * for the stand-in {@link x0_2}'s token colours ({@code x0_2.h}).
 */
final class ColorTokenReader {
    private ColorTokenReader() {
    }

    static Object current(Object composer) {
        return ((app.sync.ComposerImpl) composer).consume(x0_2.a);
    }
}
