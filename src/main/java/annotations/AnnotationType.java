package annotations;

/**
 * Subclasses return one fixed constant from getType. TextMarkupAnnotation picks SQUIGGLY,
 * STRIKEOUT or UNDERLINE from its variant, and TypedAnnotation returns whatever constant its
 * native type mapped to.
 */
public enum AnnotationType {
    /** The type of the annotation was not set. */
    NONE,
    /** The annotation type is not defined. */
    UNDEFINED,
    /** Link annotation. */
    LINK,
    /** Text highlight annotation. */
    HIGHLIGHT,
    /** Text strikeout annotation. */
    STRIKEOUT,
    /** Text underline annotation. */
    UNDERLINE,
    /** Text squiggly annotation. */
    SQUIGGLY,
    /** Freetext annotation. */
    FREETEXT,
    /** Ink annotation. */
    INK,
    /** Square annotation. */
    SQUARE,
    /** Circle annotation. */
    CIRCLE,
    /** Line annotation. */
    LINE,
    /** Note annotation. */
    NOTE,
    /** Stamp annotation. */
    STAMP,
    /** Caret annotation. */
    CARET,
    /** RichMedia annotation. */
    RICHMEDIA,
    /** Screen annotation type. */
    SCREEN,
    /** Widget annotation type. Usually referred to as form field. */
    WIDGET,
    /** File annotation. */
    FILE,
    /** Sound annotation. */
    SOUND,
    /** Polygon annotation.  */
    POLYGON,
    /** Polyline annotation.  */
    POLYLINE,
    /** Popup annotation. */
    POPUP,
    /** Watermark annotation. */
    WATERMARK,
    /** Trap net annotation. */
    TRAPNET,
    /** 3D Object annotation. */
    TYPE3D,
    /** Redaction annotation. */
    REDACT
}
