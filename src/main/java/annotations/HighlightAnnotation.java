/*
 * Highlight markup annotation whose constructor passes the line rectangles to setRects, which
 * rejects a null list or null elements.
 */
package annotations;

import android.graphics.RectF;

import java.util.List;

/**
 * <b>Highlight annotation</b>
 */
public final class HighlightAnnotation extends MarkupAnnotation {
    public HighlightAnnotation(int pageIndex, List<RectF> rects) {
        super(pageIndex);
        setRects(rects);
    }

    @Override
    public final AnnotationType getType() {
        return AnnotationType.HIGHLIGHT;
    }
}
