package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.q1_2;

public final class SquareAnnotation extends AbstractAnnotation {

    /** Creates a new square annotation on a given page with given bounding box */
    public SquareAnnotation(int pageIndex, RectF bbox) {
        // The page index goes to the superclass before the bbox is set, so the bbox is applied to
        // an already initialised properties object.
        super(pageIndex);
        ik_2.a(bbox, "rect");

        properties.a(9, bbox);
    }

    /** Creates a square annotation from existing properties. */
    private SquareAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    @Override
    public final AnnotationType getType() {
        return AnnotationType.SQUARE;
    }

    @Override
    public final Annotation2 copy() {
        // The copy is built from the native wrapper's current properties and flagged as
        // native-created, then prepared for copying once it exists.
        Annotation2 copy = new SquareAnnotation(new q1_2(nativeWrapper.getProperties()), true);
        copy.nativeWrapper.prepareForCopy();
        return copy;
    }
}
