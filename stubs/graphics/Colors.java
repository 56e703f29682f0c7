package graphics;

/**
 * Stands in for Compose UI's {@code Color.Companion} constants as the icon builders name them
 * ({@code graphics.Colors}): {@code black} is {@code Color.Black} as its packed long.
 */
public final class Colors {
    private Colors() {
    }

    /** {@code Color.Black}. */
    public static final long black = ColorPalette.black;
}
