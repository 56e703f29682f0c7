package types;

/**
 * Stands in for the PDF SDK's annotation type as the viewer configuration names it
 * ({@code types.AnnotationType}): the annotation types of the in-tree {@code annotations.AnnotationType}
 * and the two comment types of collaborative documents, which the configuration leaves out of its
 * default list.
 */
public enum AnnotationType {
    NONE,
    UNDEFINED,
    LINK,
    HIGHLIGHT,
    STRIKEOUT,
    UNDERLINE,
    SQUIGGLY,
    FREETEXT,
    INK,
    SQUARE,
    CIRCLE,
    LINE,
    NOTE,
    STAMP,
    CARET,
    RICHMEDIA,
    SCREEN,
    WIDGET,
    FILE,
    SOUND,
    POLYGON,
    POLYLINE,
    POPUP,
    WATERMARK,
    TRAPNET,
    TYPE3D,
    REDACT,
    INSTANT_COMMENT_MARKER,
    INSTANT_HIGHLIGHT_COMMENT
}
