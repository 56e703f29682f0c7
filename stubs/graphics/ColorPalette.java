package graphics;

/**
 * Stands in for Compose UI's {@code Color.Companion} constants under the name the bottom bar's icons read
 * them ({@code graphics.ColorPalette}): {@code black} is {@code Color.Black} as its packed long.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** {@code Color.Black}. */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
