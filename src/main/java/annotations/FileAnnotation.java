/*
 * Represents a file annotation that may carry a resource named by an id. It always reports itself
 * as locked and ignores bounding-box changes. Its resource data is read under the instance lock.
 */
package annotations;

import android.graphics.RectF;

import com.pspdfkit.internal.a9_2;
import com.pspdfkit.internal.c1_2;
import com.pspdfkit.internal.q1_2;

public class FileAnnotation extends Annotation2 {
    public c1_2 resource;

    /**
     * When resourceId is null, no resource is created or registered with the native wrapper.
     * resource then stays null, and getResourceData returns null.
     */
    public FileAnnotation(q1_2 properties, boolean createdFromNative, String resourceId) {
        super(properties, createdFromNative);

        if (resourceId != null) {
            resource = new c1_2(this, resourceId);
            nativeWrapper.setAnnotationResource(resource);
        }
    }

    protected FileAnnotation() {
        super(0);
    }

    @Override
    public AnnotationType getType() {
        return AnnotationType.FILE;
    }

    @Override
    public final boolean isLocked() {
        return true;
    }

    @Override
    public final void onBoundingBoxChanged(RectF oldBbox, RectF newBbox) {
        /* Bounding box changes are ignored for file annotations. */
    }

    /**
     * Returns null when no resource was set up at construction.
     */
    public final a9_2 getResourceData() {
        synchronized (this) {
            return resource != null ? resource.i() : null;
        }
    }
}
