/*
 * Callbacks for annotation lifecycle events: creation, update and removal of one annotation, plus
 * z-order changes reported with an index and the order before and after.
 */
package annotations;

import androidx.annotation.NonNull;

import java.util.List;

public interface AnnotationChangeListener {

    void onAnnotationCreated(@NonNull Annotation annotation);

    void onAnnotationUpdated(@NonNull Annotation annotation);

    void onAnnotationZOrderChanged(int index, @NonNull List<Annotation> oldOrder, @NonNull List<Annotation> newOrder);

    void onAnnotationRemoved(@NonNull Annotation annotation);
}
