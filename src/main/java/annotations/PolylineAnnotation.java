/*
 * Polyline annotation: a LineAnnotation whose point list is stored under property key 103. Its
 * final line-end accessors pass straight through to the superclass.
 */
package annotations;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.q1_2;

import java.util.List;

public final class PolylineAnnotation extends LineAnnotation {

    public PolylineAnnotation(int objectNumber, @NonNull List<PointF> points) {
        super(objectNumber);

        ik_2.a((Object) points, "points");
        this.properties.a(103, points);
    }

    @Override
    public final util.LineEnds getLineEnds2() {
        return super.getLineEnds2();
    }

    @Override
    public final void setLineEnds(LineEnd start, LineEnd end) {
        super.setLineEnds(start, end);
    }

    @Override
    public final Annotation copy() {
        // Copies by building a new map from the native wrapper's properties and taking the copy
        // constructor path. It then calls prepareForCopy on the new annotation's wrapper.
        Annotation copy = new PolylineAnnotation(new q1_2(this.nativeWrapper.getProperties()), true);
        copy.nativeWrapper.prepareForCopy();
        return copy;
    }

    @NonNull
    @Override
    public final AnnotationType getType() {
        return AnnotationType.POLYLINE;
    }

    PolylineAnnotation(q1_2 properties, boolean copy) {
        super(properties, copy);
    }
}
