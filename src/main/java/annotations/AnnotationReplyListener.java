/*
 * Finishes linking a reply once the matching annotation is reported as created. The other three
 * events are ignored.
 */
package annotations;

import androidx.annotation.NonNull;

import java.util.List;

public final class AnnotationReplyListener implements AnnotationChangeListener {

	public final Annotation parent;
    public final Annotation reply;
	
	public AnnotationReplyListener(Annotation parent, Annotation reply) {
		this.parent = parent;
		this.reply = reply;
	}

    @Override
    public void onAnnotationCreated(@NonNull Annotation annotation) {
        // Identity check: any other created annotation is ignored. Past this point parent.replyTo
        // must be non-null, since its wrapper is read without a guard. The parent then takes the
        // target's UUID as its in-reply-to value and is synced to the backend.
        if (annotation != this.reply) {
            return;
        }
		Annotation parent = this.parent;
        parent.warnIfDifferentDocument(parent.document);

        String uuid = parent.replyTo.nativeWrapper.getUuid();
        parent.nativeWrapper.setInReplyToUuid(uuid);
        parent.synchronizeToBackend();
    }

    @Override
    public void onAnnotationUpdated(@NonNull Annotation annotation) {
    }

    @Override
    public void onAnnotationZOrderChanged(int z, @NonNull List<Annotation> left, @NonNull List<Annotation> right) {
    }

    @Override
    public void onAnnotationRemoved(@NonNull Annotation annotations) {
    }
}
