/*
 * Contract for a per-page annotation store. It covers adding, removing and listing annotations by
 * page, page set or type, reading and changing z order, and registering AnnotationChangeListener
 * callbacks. Most operations come twice: a blocking form, and a reactive one that returns an
 * Observable or another reactive type to subscribe to.
 */
package annotations;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

public interface AnnotationProvider {

    void addAnnotationToPage(@NonNull Annotation annotation);

    @NonNull
    List<Annotation> getAnnotations(int pageIndex);

    @NonNull
    Observable<Annotation> getAnnotationsAsync(int pageIndex);

    void removeAnnotationFromPage(@NonNull Annotation annotation);

    boolean hasUnsavedChanges();

    int getZIndex(@NonNull Annotation annotation);

    void addOnAnnotationUpdatedListener(@NonNull AnnotationChangeListener listener);

    void removeOnAnnotationUpdatedListener(@NonNull AnnotationChangeListener listener);

    @NonNull
    io.reactivex.c_2 moveAnnotationAsync(@NonNull Annotation annotation, @NonNull ZOrderOperation operation);

    @NonNull
    io.reactivex.c_2 moveAnnotationAsync(@NonNull Annotation annotation, int zIndex);

    @NonNull
    io.reactivex.g0 getZIndexAsync(@NonNull Annotation annotation);

    @NonNull
    io.reactivex.c_2 addAnnotationToPageAsync(@NonNull Annotation annotation);

    @NonNull
    io.reactivex.c_2 removeAnnotationFromPageAsync(@NonNull Annotation annotation);

    @NonNull
    List<Annotation> getAnnotations(@NonNull Collection<Integer> pageIndexes);

    @NonNull
    Observable<Annotation> getAnnotationsAsync(@NonNull Collection<Integer> pageIndexes);

    @NonNull
    Observable<Annotation> getAllAnnotationsOfTypeAsync(@NonNull EnumSet<AnnotationType> types);

    /**
     * Same type filter as the overload above, limited by a first page and a page count.
     */
    @NonNull
    Observable<Annotation> getAllAnnotationsOfTypeAsync(@NonNull EnumSet<AnnotationType> types, int firstPage, int pageCount);

    @NonNull
    io.reactivex.p_2 getAnnotationAsync(int pageIndex, int objectNumber);
}
