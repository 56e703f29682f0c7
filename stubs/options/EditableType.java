package options;

/**
 * Stands in for the PDF SDK's ways of creating an electronic signature as the viewer configuration
 * lists them: drawn, from an image, or typed.
 */
public enum EditableType {
    DRAW,
    IMAGE,
    TYPE
}
