/*
 * Abstract parcelable base for the PDF activity configuration. It holds one shared static set of
 * default annotation types: every AnnotationType except the eight removed once, when the class
 * initializes.
 */
package app.pdf.config;

import android.os.Parcelable;

import annotations.AnnotationType;

import java.util.EnumSet;

public abstract class PdfActivityConfig implements Parcelable {
    public static final EnumSet defaultAnnotationTypes = EnumSet.allOf(AnnotationType.class);

    static {
        defaultAnnotationTypes.remove(AnnotationType.LINK);
        defaultAnnotationTypes.remove(AnnotationType.CARET);
        defaultAnnotationTypes.remove(AnnotationType.RICHMEDIA);
        defaultAnnotationTypes.remove(AnnotationType.SCREEN);
        defaultAnnotationTypes.remove(AnnotationType.POPUP);
        defaultAnnotationTypes.remove(AnnotationType.WATERMARK);
        defaultAnnotationTypes.remove(AnnotationType.TRAPNET);
        defaultAnnotationTypes.remove(AnnotationType.TYPE3D);
    }
}
