/*
 * Markup annotation covering the squiggly, strikeout and underline types, chosen by an integer
 * variant that is fixed at construction.
 */
package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.q1_2;

import java.util.List;

/** Squiggly, strikeout or underline markup annotation. */
public final class TextMarkupAnnotation extends MarkupAnnotation {

    /** 0 for squiggly, 1 for strikeout, any other value for underline. */
    public final int variant;

    public TextMarkupAnnotation(q1_2 properties, boolean createdFromNative, int variant) {
        super(properties, createdFromNative);
        this.variant = variant;
    }

    /**
     * setRects runs after variant is assigned and rejects a null list or null rectangles.
     */
    public TextMarkupAnnotation(int pageIndex, int variant, List<RectF> rects) {
        super(pageIndex);
        this.variant = variant;
        setRects(rects);
    }

    @Override
    public final AnnotationType getType() {
        // Any value other than 0 or 1, negatives included, maps to UNDERLINE; for example, variant
        // 7 reports UNDERLINE.
        switch(variant) {
            case 0: return AnnotationType.SQUIGGLY;
            case 1: return AnnotationType.STRIKEOUT;
            default: return AnnotationType.UNDERLINE;
        }
    }
}
