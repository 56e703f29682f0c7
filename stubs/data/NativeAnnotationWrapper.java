package data;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import annotations.Annotation;

import com.pspdfkit.internal.jni.NativeAnnotation;
import com.pspdfkit.internal.jni.NativeAnnotationManager;
import com.pspdfkit.internal.a0_2;
import com.pspdfkit.internal.c1_2;
import com.pspdfkit.internal.q1_2;
import com.pspdfkit.internal.rk_2;
import com.pspdfkit.utils.EdgeInsets;

/**
 * Stands in for the PDF SDK's link between an annotation and its native object
 * (data.NativeAnnotationWrapper). The native layer is not shipped: every annotation stays detached
 * (no native annotation), so the synchronize calls have nothing to write and report no change; the
 * state the native object would keep (uuid, edge insets, quadrilaterals, reply target) is kept here.
 */
public final class NativeAnnotationWrapper {
    private final Annotation annotation;
    private final String uuid = UUID.randomUUID().toString();
    private final NativeAnnotationManager manager = new NativeAnnotationManager();
    private EdgeInsets edgeInsets = new EdgeInsets(0f, 0f, 0f, 0f);
    private List<rk_2> quadrilaterals = new ArrayList<>();
    private String inReplyToUuid;

    public NativeAnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }

    public String getUuid() {
        return uuid;
    }

    /** Null: no annotation is attached to a native document here. */
    public NativeAnnotation getNativeAnnotation() {
        return null;
    }

    public NativeAnnotationManager getNativeAnnotationManager() {
        return manager;
    }

    public q1_2 getProperties() {
        return annotation.properties;
    }

    public EdgeInsets getEdgeInsets() {
        return edgeInsets;
    }

    public void setEdgeInsets(EdgeInsets edgeInsets) {
        this.edgeInsets = edgeInsets;
    }

    public List<rk_2> getQuadrilaterals() {
        return new ArrayList<>(quadrilaterals);
    }

    public void setQuadrilaterals(List<rk_2> quadrilaterals) {
        this.quadrilaterals = new ArrayList<>(quadrilaterals);
    }

    public String getInReplyToUuid() {
        return inReplyToUuid;
    }

    public void setInReplyToUuid(String uuid) {
        this.inReplyToUuid = uuid;
    }

    /** A copy starts detached with its own state; nothing native to let go of here. */
    public void prepareForCopy() {
    }

    public void synchronizeToNativeObjectIfAttached() {
        synchronizeToNativeObjectIfAttached(false, false);
    }

    /** Whether the annotation's size changed through the sync: never, as nothing is attached. */
    public boolean synchronizeToNativeObjectIfAttached(boolean updatePropertiesFromMetadata, boolean updateSize) {
        return false;
    }

    /** Sets the line points (property 103) without a native sync: nothing is attached here. */
    public void setPointsWithoutCoreSync(List<PointF> points) {
        annotation.properties.a(103, points);
    }

    private Object annotationResource;

    /** Keeps the file resource of a file annotation. */
    public void setAnnotationResource(c1_2 resource) {
        this.annotationResource = resource;
    }

    /** Keeps the form resource of a widget annotation. */
    public void setAnnotationResource(a0_2 resource) {
        this.annotationResource = resource;
    }
}
