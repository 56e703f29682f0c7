package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.q1_2;

public final class CircleAnnotation extends AbstractAnnotation {

    /** Creates a new circle annotation on a given page with given bounding box */
    public CircleAnnotation(int pageIndex, RectF bbox) {
        super(pageIndex);

        // The bbox passes through this call before it is set on the properties.
        ik_2.a(bbox, "rect");
        properties.a(9, bbox);
    }

    /** Creates a circle annotation from existing properties. */
    private CircleAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    @Override
    public final AnnotationType getType() {
        return AnnotationType.CIRCLE;
    }

    @Override
    public final Annotation2 copy() {
        // The copy is built from a copy of the native wrapper's current properties and flagged as
        // native-created, and prepareForCopy runs on the new instance before it is returned.
        Annotation2 copy = new CircleAnnotation(new q1_2(nativeWrapper.getProperties()), true);
        copy.nativeWrapper.prepareForCopy();
        return copy;
    }
}
