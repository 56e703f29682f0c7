package annotations;

/** A vertical alignment. */
public enum VerticalAlignment {
    /**
     * The constants are listed in visual order from top to bottom.
     */
    TOP,
    CENTER,
    BOTTOM
}
