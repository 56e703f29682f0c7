/*
 * Annotation flags; hasFlag tests membership in an EnumSet of these stored on the annotation.
 */
package annotations;

public enum AnnotationFlag {

    INVISIBLE,
    HIDDEN,
    PRINT,
    NOZOOM,
    NOROTATE,
    NOVIEW,
    READONLY,
    LOCKED,
    TOGGLENOVIEW,
    LOCKEDCONTENTS,

}
