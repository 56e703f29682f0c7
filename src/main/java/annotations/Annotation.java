/*
 * Keeps every annotation attribute in one keyed property map (q1_2). Each getter reads a numbered
 * key with a fallback default, each setter writes one, and equality and hashing also work on that
 * map. A NativeAnnotationWrapper, made in the constructor, supplies the UUID and links the object
 * to its native counterpart. Once a document and a native ID are both set the annotation counts as
 * attached, and only then does synchronizeToBackend push changes. Border-effect setters re-run
 * applyCloudyEffect, which resizes the box and the edge insets together and syncs them to the
 * native object.
 */
package annotations;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pspdfkit.internal.cg_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.jni.NativeAnnotation;
import com.pspdfkit.internal.k5_2;
import com.pspdfkit.internal.ld_2;
import com.pspdfkit.internal.q1_2;
import com.pspdfkit.internal.rh_2;
import com.pspdfkit.internal.v_2;
import com.pspdfkit.internal.ve_2;
import com.pspdfkit.internal.y1_2;
import com.pspdfkit.utils.EdgeInsets;
import com.pspdfkit.utils.PdfLog;
import com.pspdfkit.utils.Size;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import data.NativeAnnotationWrapper;

public abstract class Annotation {
	@NonNull
	public static final Size defaultSize;
	@NonNull
	public final NativeAnnotationWrapper nativeWrapper;
	@Nullable
	public Annotation replyTo;
	@NonNull
	public final ve_2<rh_2> replyListeners = new ve_2<>();
	public final ve_2 propertyListeners = new ve_2<>();
	@NonNull
	public final q1_2 properties;
	public boolean modified;
	public boolean dirty;
	@Nullable
	public ld_2 document;
	@Nullable
	public cg_2 drawable;
	@Nullable
	public y1_2 appearance;
	@Nullable
	public Integer pageIndex;
	/**
	 * Read by synchronizeToBackend to force a backend update, and cleared after every attached
	 * sync.
	 */
	public boolean needsSync;
	@Nullable
	public AnnotationReplyListener replyListener;

	public Annotation(int type) {

		// Listener kind 0 marks maps built by this constructor. The wrapper must exist before key
		// 2 is written, because that key takes the wrapper's UUID. Key 12 starts at the same 1.0
		// that getBorderWidth falls back to, and key 1 holds the code that getTypeCode returns.
		this.properties = new q1_2(new AnnotationPropertyListener(this, 0));
		this.modified = false;
		this.document = null;
		this.drawable = null;
		this.pageIndex = null;
		this.needsSync = false;
		this.nativeWrapper = new NativeAnnotationWrapper(this);
		this.properties.a(12, (Object) 1.0F);
		this.properties.a(2, this.nativeWrapper.getUuid());
		this.properties.a(1, Integer.valueOf(type));
	}

	@NonNull
	public abstract AnnotationType getType();

	public boolean isSelectable() {
		// Selectability depends only on whether the subclass implements the UnselectableAnnotation
		// marker.
		return !(this instanceof UnselectableAnnotation);
	}

	public final boolean isInternalFlagSet() {
		return this.properties.a(2000, false);
	}

	public final float getBorderWidth() {
		return this.properties.a(12, (float) 1.0F);
	}

	public final void setBorderWidth(float borderWidth) {
		this.properties.a(12, (Object) borderWidth);
	}

	@Nullable
	public final BorderEffect getBorderEffect() {

		return this.properties.a(24, BorderEffect.class, BorderEffect.NO_EFFECT);
	}

	public final void setBorderEffect(@NonNull BorderEffect effect) {
		ik_2.a(effect, "borderEffect");
		// Writing and re-applying only on a real change skips a redundant resize and native sync
		// when the same effect is set again.
		if (this.getBorderEffect() != effect) {
			this.properties.a(24, effect);
			this.applyCloudyEffect();
		}

	}

	public final float getBorderEffectIntensity() {
		Float intensity = (Float) this.properties.a(25, Float.class, (float) 0.0F);
		return intensity;
	}

	public final void setBorderEffectIntensity(float intensity) {
		// Same change check as setBorderEffect. A new intensity changes the cloudy inset, so the
		// box is recomputed.
		if (this.getBorderEffectIntensity() != intensity) {
			this.properties.a(25, (Object) intensity);
			this.applyCloudyEffect();
		}

	}

	@Nullable
	public final BorderStyle getLineEnds() {

		return this.properties.a(14, BorderStyle.class, BorderStyle.NONE);
	}

	public final float getLineWidth() {

		return this.properties.a(101, (float) 1.0F);
	}

	public final void setLineWidth(float lineWidth) {
		this.properties.a(101, (Object) lineWidth);
	}

	@Nullable
	public final List<Annotation> getReplies() {

		return this.properties.a(15, List.class);
	}

	public abstract void onBoundingBoxChanged(@NonNull RectF newBoundingBox, @NonNull RectF oldBoundingBox);

	@NonNull
	public final RectF getBoundingBox(@Nullable RectF outRect) {

		// The stored rectangle is copied into outRect and is never returned itself. With nothing
		// stored under key 9, the caller gets back a new empty RectF, or its own rect with its old
		// values.
		RectF cachedRect = (RectF) this.properties.a(9, RectF.class);
		if (outRect == null) {
			outRect = new RectF();
		}

		if (cachedRect != null) {
			outRect.set(cachedRect);
		}

		return outRect;
	}

	public final void setBoundingBox(@NonNull RectF newBoundingBox) {
		ik_2.a(newBoundingBox, "newBoundingBox");
		// Stores a copy, so later edits to the caller's rectangle leave the stored box unchanged.
		Object value = new RectF(newBoundingBox);

		this.properties.a(9, value);
	}

	public final int getStrokeColor() {
		return this.properties.a(10, 0);
	}

	public final void setStrokeColor(int color) {
		// Stores k5_2.d's result for the color rather than the raw argument; setFillColor does the
		// same.
		Integer normalizedColor = k5_2.d(color);

		this.properties.a(10, (Object) normalizedColor);
	}

	@Nullable
	public String getContents() {
		return this.properties.d(3);
	}

	public void setContents(@Nullable String contents) {

		this.properties.a(3, contents);
	}

	@Nullable
	public final String getSubject() {

		return this.properties.d(6);
	}

	public int getFillColor() {

		return this.properties.a(11, 0);
	}

	public void setFillColor(int color) {
		Integer normalizedColor = k5_2.d(color);

		this.properties.a(11, (Object) normalizedColor);
	}


	@NonNull
	public Size getMinimumSize() {

		return defaultSize;
	}

	@Nullable
	public Annotation copy() {
		// The base version yields null; subclasses such as PolylineAnnotation return a real copy.
		return null;
	}

	@NonNull
	public final String getUuid() {

		return this.properties.d(2);
	}

	public final int getObjectNumber() {

		// Integer.MIN_VALUE is the fallback when key 0 holds no object number; getTypeCode uses
		// the same fallback for key 1.
		return this.properties.a(0, Integer.MIN_VALUE);
	}

	public final int getTypeCode() {

		return this.properties.a(1, Integer.MIN_VALUE);
	}

	public final void warnIfDifferentDocument(ld_2 other) {

		// Only logs a warning, and only when a reply target exists, is attached, and sits in a
		// document other than the given one. A null argument skips the check.
		if (this.replyTo != null && other != null && this.replyTo.isAttached()) {
			Annotation replyToCopy = this.replyTo;
			if (replyToCopy.document != other) {
				PdfLog.w("PSPDFKit.Annotations",
						"Annotation and its reply are attached to different documents. This can produce unexpected results. Annotation: %s Reply: %s",
						replyToCopy, this);
			}
		}
	}

	@NonNull
	@Override
	public final String toString() {
		StringBuilder builder = v_2.a("Annotation[");
		builder.append(this.getType()).append("]{");
		builder.append(this.properties.toString()).append("}");
		return builder.toString();
	}

	public final boolean hasFlag(@NonNull AnnotationFlag flag) {
		ik_2.a(flag, "flag");
		// A missing flag set counts as no flags, so every flag then reads as unset.
		EnumSet flags = (EnumSet) this.properties.a(16, EnumSet.class);
		return flags != null && flags.contains(flag);
	}

	public final boolean isLockedContents() {
		return this.hasFlag(AnnotationFlag.LOCKEDCONTENTS);
	}

	public final boolean isAttached() {

		NativeAnnotation na = this.nativeWrapper.getNativeAnnotation();
		// All three must hold: a document, a native annotation, and a native ID on it.
		return this.document != null && na != null && na.getAnnotationId() != null;
	}

	public boolean isLocked() {
		return this.hasFlag(AnnotationFlag.LOCKED);
	}

	// Grows the bounding box and edge insets so the cloudy border fits around the content.
	public final void applyCloudyEffect() {
		float radiusMultiplier = this.getBorderEffectIntensity();
		// Runs only for the cloudy effect with a positive intensity; otherwise the box and insets
		// stay as they are.
		if (this.getBorderEffect() == BorderEffect.CLOUDY && radiusMultiplier > (float) 0) {
			RectF boundingBox = this.getBoundingBox(null);
			NativeAnnotationWrapper wrapper = this.nativeWrapper;
			EdgeInsets originalInsets = wrapper.getEdgeInsets();
			// Removing the old insets first recovers the content box, so repeated calls with the
			// same intensity give the same box. Here top is lowered and bottom raised, which
			// shrinks the box only when top holds the larger y value.
			boundingBox.left += originalInsets.left;
			boundingBox.top -= originalInsets.top;
			boundingBox.right -= originalInsets.right;
			boundingBox.bottom += originalInsets.bottom;
			// Example: intensity 2 gives an inset of 8.5. A content box with left 100 and right
			// 200 becomes 91.5 to 208.5, top rises by 8.5 and bottom falls by 8.5.
			float inset = radiusMultiplier * 4.25F;
			boundingBox.inset(-inset, inset);
			this.setBoundingBox(boundingBox);
			// The new insets are stored so the next call can strip them again, then pushed to the
			// native object if it is attached.
			EdgeInsets insets = new EdgeInsets(inset, inset, inset, inset);
			wrapper.setEdgeInsets(insets);
			wrapper.synchronizeToNativeObjectIfAttached();
		}
	}

	public final boolean needsAppearanceUpdate() {
		y1_2 appearance = this.appearance;
		q1_2 props = this.properties;
		// True when either check on the property map holds. Otherwise it defers to the appearance,
		// and with no appearance the result is false.
		if (props.c() || this.properties.d()) {
			return true;
		} else {
			return appearance != null && appearance.f();
		}
	}

	public final void synchronizeToBackend() {

		if (this.isAttached()) {
			boolean updatePropertiesFromMetadata = true;
			NativeAnnotationWrapper wrapper = this.nativeWrapper;
			// Forces the backend update only when needsSync is set and this wrapper sync returned
			// false. For example, needsSync true with false returned gives forceUpdate true.
			boolean updateSize = wrapper.synchronizeToNativeObjectIfAttached(updatePropertiesFromMetadata, false);
			NativeAnnotation nativeAnnotation = wrapper.getNativeAnnotation();
			if (nativeAnnotation != null) {
				boolean forceUpdate;
				if (this.needsSync && !updateSize) {
					forceUpdate = true;
				} else {
					forceUpdate = false;
				}

				wrapper.getNativeAnnotationManager().synchronizeAnnotationToBackend(nativeAnnotation, forceUpdate);
			}

			// Cleared even when the native annotation came back null, but never while detached, so
			// a pending sync waits until the annotation is attached.
			this.needsSync = false;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Annotation)) {
			return false;
		} else {
			// Keys 20, 21 and 8 are left out of the comparison, so annotations that differ only
			// there are equal.
			HashSet<Integer> ignoreKeys = new HashSet<>();
			ignoreKeys.add(20);
			ignoreKeys.add(21);
			ignoreKeys.add(8);
			Annotation annotationOther = (Annotation) other;
			return this.properties.a(annotationOther.properties, ignoreKeys);
		}
	}

	public final BlendMode getBlendMode() {
		BlendMode blendMode = this.properties.a(23, BlendMode.class, BlendMode.NORMAL);
		return blendMode;
	}

	static {
		defaultSize = new Size(16.0F, 16.0F);
	}

	@Override
	public final int hashCode() {
		int result = this.properties.hashCode();
		return result;
	}

	public Annotation(q1_2 source, boolean copy) {

		// Same defaults as the type constructor, but with listener kind 1 and no type key. The
		// source is then applied with b when copy is true, or with a followed by a() otherwise.
		this.properties = new q1_2(new AnnotationPropertyListener(this, 1));
		this.modified = false;
		this.document = null;
		this.drawable = null;
		this.pageIndex = null;
		this.needsSync = false;
		this.nativeWrapper = new NativeAnnotationWrapper(this);
		this.properties.a(12, (Object) 1.0F);
		this.properties.a(2, this.nativeWrapper.getUuid());
		if (copy) {
			this.properties.b(source);
		} else {
			this.properties.a(source);
			this.properties.a();
		}
	}
}
