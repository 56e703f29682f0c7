/*
 * Redaction annotation over QuadrilateralAnnotation. Both constructors refuse creation with
 * InvalidPSPDFKitLicenseException unless uf_2.j().o() holds. Bounding-box changes are ignored, and
 * the fill color falls back to a fixed non-zero value instead of Annotation's 0.
 */
package annotations;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.pspdfkit.exceptions.InvalidPSPDFKitLicenseException;
import com.pspdfkit.internal.q1_2;
import com.pspdfkit.internal.uf_2;

import java.util.List;

public final class RedactionAnnotation extends QuadrilateralAnnotation {

    @Override
    public final int getFillColor() {
        return this.properties.a(11, -16777216);
    }

    @NonNull
    @Override
    public final AnnotationType getType() {
        return AnnotationType.REDACT;
    }

    @Override
    public final void onBoundingBoxChanged(@NonNull RectF newBoundingBox, @NonNull RectF oldBoundingBox) {
    }

    public RedactionAnnotation(q1_2 properties, boolean copy) {
        // The superclass runs first and the license check afterwards, so the throw comes after the
        // property map is filled.
        super(properties, copy);
        uf_2 license = uf_2.j();
        if (!license.o()) {
            throw new InvalidPSPDFKitLicenseException("Creating RedactionAnnotations requires Redaction License.");
        }
    }

    public RedactionAnnotation(int objectNumber, @NonNull List<RectF> quads) {
        super(objectNumber);
        uf_2 license = uf_2.j();

        if (!license.o()) {
            throw new InvalidPSPDFKitLicenseException("Creating RedactionAnnotations requires Redaction License.");
        } else {
            // The rectangles are set only after the check passes.
            this.setRects(quads);
        }
    }
}
