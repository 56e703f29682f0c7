package annotations;

/** The style for the annotation border. */
public enum BorderStyle {
    /**
     * NONE and UNKNOWN are separate constants and not interchangeable.
     */
    NONE,
    SOLID,
    DASHED,
    BEVELED,
    INSET,
    UNDERLINE,
    UNKNOWN
}
