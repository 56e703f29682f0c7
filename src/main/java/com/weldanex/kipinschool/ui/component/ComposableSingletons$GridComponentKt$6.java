/*
 * Draws a pause icon through s1_2.b with the string "Pause". The vector is built on first use and
 * kept in PauseIcons.pauseIcon, so later calls reuse it, and the call is skipped under the same
 * flag test as the other two-argument slots.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;

import androidx.compose.ui.graphics.SolidColor;
import b1.q_2;

import vector.ExamViewModel2;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function2;

import in.PauseIcons;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.PathBuilder;

import kotlin.Unit;

final class ComposableSingletons$GridComponentKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$GridComponentKt$6 INSTANCE = new ComposableSingletons$GridComponentKt$6();

    public ComposableSingletons$GridComponentKt$6() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only if bit 1 is set, bits 0 and 3 are clear and the composer allows skipping: i =
        // 2 gives 2 & 11 = 2 and skips.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ImageVector imageVector = PauseIcons.pauseIcon;
        // The vector is built only when the cached field is still null.
        if (imageVector == null) {
            // Named "Filled.Pause" and given four sizes of 24, so the path coordinates below lie
            // in a 24-unit square.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = ExamViewModel2.defaultFillType;
            SolidColor solidColor = b1.h0_2.of(q_2.b);
            PathBuilder pathBuilder = new PathBuilder(1);
            // First bar: start at (6,19), go right 4 to (10,19), then to (10,5), then to (6,5),
            // then down 14 back to (6,19).
            pathBuilder.moveTo(6.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.lineTo(10.0f, 5.0f);
            pathBuilder.lineTo(6.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.close();
            // Second bar: start at (14,5), go down 14 to (14,19), right 4 to (18,19), then to
            // (18,5), then left 4 back to (14,5), leaving a gap from x = 10 to x = 14 between the
            // bars.
            pathBuilder.moveTo(14.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.lineTo(18.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.close();
            // Both closed shapes go into one path filled with the SolidColor made from q_2.b.
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            imageVector = imageVectorBuilder.build();
            // Stored so the next call finds it non-null and skips rebuilding.
            PauseIcons.pauseIcon = imageVector;
        }
        s1_2.b(imageVector, "Pause", null, 0L, composer, 48, 12);
    }
}
