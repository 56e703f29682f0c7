/*
 * Abstract base for annotations built from quadrilaterals. It makes bounding-box changes a final
 * no-op, so the marked rectangles stay where they are.
 */
package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.q1_2;

public abstract class MarkupAnnotation extends QuadrilateralAnnotation {

    protected MarkupAnnotation(int pageIndex) {
        super(pageIndex);
    }

    protected MarkupAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    /** Bounding box changes are ignored for markup annotations. */
    @Override
    public final void onBoundingBoxChanged(RectF oldBbox, RectF newBbox) {}
}
