/*
 * Supplies the retry icon and the description "Retry download" to s1_2.b. The vector image is
 * created lazily. While CoroutineBuilders.retryIcon is null, it builds a 24 by 24 image named
 * "Filled.RestartAlt" from two black filled paths and stores it in that static field. Later
 * invocations then reuse the stored image.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import graphics.Dp;
import androidx.compose.ui.graphics.SolidColor;

import vector.ExamViewModel2;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.PathBuilder;

import node.ScrollValue;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$14 extends Lambda implements Function2 {
    public static final ComposableSingletons$GridComponentKt$14 INSTANCE = new ComposableSingletons$GridComponentKt$14();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping applies only when changed & 0xb equals 2 and the composer reports skipping;
        // changed = 3 always runs the rest of the method.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector retryIcon = CoroutineBuilders.retryIcon;
        // The image is built only while the static field is null. Once it is assigned, later calls
        // go straight to s1_2.b, so edits to the path data take effect only after the static field
        // is cleared or the process restarts.
        if (retryIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = ExamViewModel2.defaultFillType;
            long color;
            // The color is kept in a local variable so the second path's solid color reuses the
            // same Dp.black value.
            SolidColor solidColor = b1.h0_2.of(color = Dp.black);
            // Each path is recorded in a PathBuilder and closed. Its nodes are then added to the
            // image builder with its own SolidColor.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 5.0F);
            path.horizontalLineTo(2.0F);
            path.lineTo(8.0F, 6.0F);
            path.quadTo(4.0F, 4.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.curveTo(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
            path.verticalLineTo(2.02F);
            path.curveTo(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
            path.arcTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
            SolidColor solidColor1 = b1.h0_2.of(color);
            // The second path is started through ScrollValue.startPath at (6, 13) rather than with
            // a separate moveTo.
            PathBuilder path1 = ScrollValue.startPath(1, 6.0F, 13.0F);
            path1.curveTo(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
            path1.lineTo(6.34F, 7.34F);
            path1.arcTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
            path1.curveTo(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
            path1.verticalLineTo(-2.02F);
            path1.arcTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
            path1.close();
            ImageVectorBuilder.addPath(builder, path1.nodes, 0, solidColor1);
            // build() runs only after both addPath calls, so the cached image always contains both
            // paths.
            retryIcon = builder.build();
            CoroutineBuilders.retryIcon = retryIcon;
        }
        s1_2.b(retryIcon, "Retry download", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$GridComponentKt$14() {
        super(2);
    }
}
