package app.ui.pagecreator;

/**
 * Stands in for the PDF SDK's page colours offered by the new page dialog (its colour row,
 * {@link ColorAdapter}): each with the ARGB colour it paints the new page with.
 */
public enum PageColor {
    WHITE(0xFFFFFFFF),
    IVORY(0xFFFFFDE7),
    LIGHT_BLUE(0xFFE3F2FD),
    LIGHT_GRAY(0xFFF5F5F5);

    public final int color;

    PageColor(int color) {
        this.color = color;
    }
}
