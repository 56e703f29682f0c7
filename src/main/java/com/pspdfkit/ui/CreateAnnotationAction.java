/*
 * Runs the follow-up steps after an annotation is created. It first sends a "create_annotation"
 * analytics event for the annotation and tells the fragment that the annotation changed. When
 * asked to, it then puts the fragment into editing mode for that annotation. Last, it runs the
 * completion callback.
 */
package com.pspdfkit.ui;

import annotations.Annotation;
import com.pspdfkit.internal.AnalyticsEvent;
import com.pspdfkit.internal.AnalyticsLogger;
import com.pspdfkit.internal.AnnotationEditingPolicy;
import functions.Task;

public final class CreateAnnotationAction implements Task {

    public final PdfFragment fragment;

    public final Annotation annotation;

    public final boolean enterEditMode;

    public final Runnable onComplete;

    public CreateAnnotationAction(final PdfFragment fragment, final Annotation annotation, final boolean shouldEnterEditMode, final Runnable onComplete) {
        this.fragment = fragment;
        this.annotation = annotation;
        enterEditMode = shouldEnterEditMode;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        final AnalyticsEvent.Builder event = AnalyticsLogger.getInstance().event("create_annotation");
        event.addAnnotation(annotation).send();
        this.fragment.notifyAnnotationHasChanged(annotation);

        if (enterEditMode) {
            final int annotationType = annotation.getTypeCode();
            // A negative type code skips the policy lookup, so no editing mode is entered for such
            // annotations.
            if (annotationType >= 0) {
                final AnnotationEditingPolicy policy = fragment.getEditingPolicy(annotationType);
                // Editing mode starts only when the fragment has a policy for this type and that
                // policy allows editing of this single annotation.
                if (policy != null && policy.allowsEditing(true, new Annotation[]{annotation})) {
                    fragment.enterAnnotationEditingMode(annotation);
                }
            }
        }

        // The callback is optional and runs whether or not editing mode was entered.
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
