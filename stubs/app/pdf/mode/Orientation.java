package app.pdf.mode;

/**
 * Stands in for the PDF SDK's page scroll direction as the viewer configuration names it
 * ({@code app.pdf.mode.Orientation}, beside the in-tree {@link ScrollMode} and
 * {@link PageLayoutMode}): pages follow each other horizontally or vertically.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
