/*
 * Rich-media file annotation; it differs from FileAnnotation only in its reported type.
 */
package annotations;

import androidx.annotation.NonNull;

public final class RichMediaAnnotation extends FileAnnotation {
	@NonNull
	@Override
	public final AnnotationType getType() {
		return AnnotationType.RICHMEDIA;
	}
}
