package annotations;

import com.pspdfkit.internal.a0_2;
import com.pspdfkit.internal.ld_2;
import com.pspdfkit.internal.q1_2;

import forms.FormElement;

public final class WidgetAnnotation extends InteractiveAnnotation {

    public WidgetAnnotation(q1_2 properties, boolean createdFromNative, String widgetResourcId) {
        super(properties, createdFromNative);

        // Without a resource id, no annotation resource is attached.
        if (widgetResourcId != null) {
            nativeWrapper.setAnnotationResource(new a0_2(this, widgetResourcId));
        }
    }

    /**
     * Gets the current font size of the form element's text.
     *
     * @return The current font size, or 0 if none is set.
     */
    public final float getFontSize() {
        return this.properties.a(1002, 0.0f);
    }

    /** Returns the form element corresponding to this annotation or null if it can't be found. */
    public final FormElement getFormElement() {
        // The field is read once, so the null check and the lookup use the same document
        // reference. An unattached widget yields null.
        ld_2 document = this.document;
        if (document == null) {
            return null;
        }
        return document.e().getFormElementForAnnotation(this);
    }

    @Override
    public final AnnotationType getType() {
        return AnnotationType.WIDGET;
    }
}
