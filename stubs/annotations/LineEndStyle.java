package annotations;

/**
 * Stands in for the PDF SDK's line end kind as the border style picker names it for its previews:
 * the callers only draw lines without end markers ({@link #NONE}).
 */
public enum LineEndStyle {
    NONE
}
