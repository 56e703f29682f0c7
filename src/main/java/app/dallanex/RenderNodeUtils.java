/*
 * Static one-line wrappers, each forwarding its argument to the matching method on an
 * android.graphics.RenderNode or a View. No state is kept, and no argument is checked or clamped.
 * RenderNode, View.setForceDarkAllowed and View.transformMatrixToGlobal exist only from Android
 * API level 29, so callers on older devices must not reach these methods.
 */
package app.dallanex;

import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeUtils {

    public static void applyPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void applyPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void applyScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    /**
     * The alpha value is an opacity from 0, fully transparent, to 1, fully opaque.
     */
    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyTranslationX(RenderNode node, float x) {
        node.setTranslationX(x);
    }

    /**
     * Acts on a View, not a RenderNode, and opts that view out of automatic force-dark theming.
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void applyAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void applyCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void applyTranslationY(RenderNode node, float y) {
        node.setTranslationY(y);
    }

    public static void applyElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    /**
     * Shifts the left and right bounds together by offset pixels. For example, with offset 10,
     * bounds of 0 and 100 become 10 and 110.
     */
    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void offsetTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    /**
     * The only wrapper here that passes on the boolean a RenderNode setter returns, which reports
     * whether the value changed.
     */
    public static boolean enableOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void applyRotationX(RenderNode node, float rotation) {
        node.setRotationX(rotation);
    }

    public static void applyRotationY(RenderNode node, float rotation) {
        node.setRotationY(rotation);
    }

    public static void applyRotationZ(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }

    /**
     * The caller's Matrix is changed in place to map the view's local coordinates to screen
     * coordinates; nothing is returned.
     */
    public static void transformToGlobal(Matrix matrix, View view) {
        view.transformMatrixToGlobal(matrix);
    }
}
