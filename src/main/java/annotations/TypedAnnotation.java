/*
 * Annotation whose reported type is mapped from a native type once at construction and then kept.
 * It ignores bounding-box changes.
 */
package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.eg_2;
import com.pspdfkit.internal.jni.NativeAnnotationType;
import com.pspdfkit.internal.q1_2;

/** Generic annotation type that is associated with one of classified annotation types. */
public final class TypedAnnotation extends Annotation2 {

    public final AnnotationType annotationType;

    public TypedAnnotation(NativeAnnotationType nativeType, q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
        // The mapping runs only here, so getType returns the same value for the object's whole
        // life.
        this.annotationType = eg_2.a(nativeType);
    }

    @Override
    public final void onBoundingBoxChanged(RectF oldBbox, RectF newBbox) {}

    @Override
    public final AnnotationType getType() {
        return annotationType;
    }
}
