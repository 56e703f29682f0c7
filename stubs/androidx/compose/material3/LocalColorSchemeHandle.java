package androidx.compose.material3;

/**
 * Material3's {@code LocalColorScheme}, which is internal to Kotlin callers, read from Java for the
 * stand-in {@link x0_2} ({@code x0_2.a}): the handle on it that the composer adapter reads.
 */
final class LocalColorSchemeHandle {
    private LocalColorSchemeHandle() {
    }

    static final ColorSchemeHandle HANDLE = new ColorSchemeHandle(ColorSchemeKt.getLocalColorScheme());
}
