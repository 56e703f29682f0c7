package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.lf_2;
import com.pspdfkit.internal.q1_2;
import com.pspdfkit.internal.rk_2;

import java.util.ArrayList;
import java.util.List;

public abstract class QuadrilateralAnnotation extends Annotation2 {

    /** Quadrilateral based annotations aren't selectable. */
    @Override
    public final boolean isSelectable() {
        // This is final, so no quadrilateral subclass can become selectable.
        return false;
    }

    /**
     * Gets the bounding boxes of this annotation.
     * <p>
     * In the simple case, an annotation contains only one rectangle. However, annotations like highlights, underlines
     * or similar, can consist of multiple bounding boxes, one for each line they are representing. Those boxes are
     * referred to as <i>bounding boxes</i>, or <i>HIT-Boxes</i>.
     *
     * @return List of bounding boxes for this annotation.
     */
    public final ArrayList<RectF> getRects() {
        List<rk_2> quads = nativeWrapper.getQuadrilaterals();
        ik_2.a((Object) quads, "quads");

        ArrayList<RectF> rects = new ArrayList<>(quads.size());
        for (rk_2 quad : quads) {
            ik_2.a(quad, "quad");
            // The RectF takes left and right from the x values a, c, e, g, and top and bottom from
            // the y values b, d, f, h. This matches the corner layout written by setRects.
            rects.add(new RectF(lf_2.b(quad.a, quad.c, quad.e, quad.g), lf_2
                    .a(new float[]{quad.b, quad.d, quad.f, quad.h}),
                    lf_2.a(new float[]{quad.a, quad.c, quad.e, quad.g}), lf_2
                            .b(quad.b, quad.d, quad.f, quad.h)));
        }
        return rects;
    }

    /**
     * Sets the bounding boxes for this annotation.
     * <p>
     * In the simple case, an annotation contains only one rectangle. However, annotations like highlights, underlines
     * or similar, can consist of multiple bounding boxes, one for each line they are representing. Those boxes are
     * referred to as <i>bounding boxes</i>, or <i>HITboxes</i>.
     *
     * @param rects The new set of bounding boxes.
     */
    public final void setRects(List<RectF> rects) {
        ik_2.a(rects, "rects", "Annotation rectangles may not be null.");
        for (RectF rect : rects) {
            ik_2.a(rect, "rects", "Annotation rectangles may not contain a null element");
        }

        ik_2.a((Object) rects, "rects");

        List<rk_2> quads = new ArrayList<>(rects.size());
        for (RectF rect : rects) {
            ik_2.a(rect, "rect");
            // Each corner is written in the order top-left, top-right, bottom-left, bottom-right,
            // as x,y pairs. For example, rect 10,20,110,40 becomes 10,20, 110,20, 10,40, 110,40.
            quads.add(new rk_2(rect.left, rect.top, rect.right, rect.top, rect.left, rect.bottom,
                    rect.right, rect.bottom));
        }
        nativeWrapper.setQuadrilaterals(quads);
    }

    protected QuadrilateralAnnotation() {
        // Without a page index, the annotation is placed on page 0.
        super(0);
    }

    protected QuadrilateralAnnotation(int pageIndex) {
        super(pageIndex);
    }

    protected QuadrilateralAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }
}
