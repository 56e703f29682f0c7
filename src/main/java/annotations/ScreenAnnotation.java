/*
 * Screen file annotation; it only overrides the reported type to SCREEN.
 */
package annotations;

import androidx.annotation.NonNull;

public final class ScreenAnnotation extends FileAnnotation {

    @NonNull
    @Override
    public final AnnotationType getType() {
        return AnnotationType.SCREEN;
    }
}
