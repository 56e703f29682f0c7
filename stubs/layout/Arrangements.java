package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.Arrangements}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class Arrangements extends u.LayoutNames {
    private Arrangements() {
    }

    /** The clear-chip row and a chip's own row: laid out from the start, as Row's default. */
    public static final HorizontalArrangement ROW = Start;
    public static final HorizontalArrangement CHIP_ROW = Start;
}
