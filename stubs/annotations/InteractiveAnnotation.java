package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.q1_2;

/**
 * Stands in for the PDF SDK's base of annotations that react to taps (named and widget
 * annotations): an annotation built from its properties, whose content does not follow a change of
 * its bounding box.
 */
public abstract class InteractiveAnnotation extends Annotation2 {
    protected InteractiveAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    @Override
    public void onBoundingBoxChanged(RectF newBoundingBox, RectF oldBoundingBox) {
    }
}
