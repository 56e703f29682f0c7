package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native annotation type (com.pspdfkit.internal.jni.NativeAnnotationType):
 * one constant per annotations.AnnotationType, under the same names.
 */
public enum NativeAnnotationType {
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
    TRAPNET;
}
