package annotations;

/**
 * Stands in for the PDF SDK's line end marker kind as the line annotations read it: the callers
 * only tell "no marker" ({@link #NONE}) apart from the rest.
 */
public enum LineEnd {
    NONE
}
