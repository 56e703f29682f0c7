/*
 * Draws one grid tile: the ic_hat_sd drawable, then the label "SD/MI" in labelMedium from
 * TypographyKt. The untyped invoke casts the scope and composer, unboxes the mask into an int, and
 * delegates to the typed invoke, which can return early without drawing.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import c0.j1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.theme.TypographyKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import qj.Intrinsics;

import sa.a_2;

import app.compose2.i1_2;
import app.compose2.m1_2;

import w0.i_2;

import kotlin.Unit;

final class ComposableSingletons$ExpandableKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$ExpandableKt$2 INSTANCE = new ComposableSingletons$ExpandableKt$2();

    public ComposableSingletons$ExpandableKt$2() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((i1_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 GridKelasExpandable, Composer composer, int changed) {
        Intrinsics.v(GridKelasExpandable, "$this$GridKelasExpandable");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).e(GridKelasExpandable) ? 4 : 2) : changed) & 91) == 18) {
            // Example: with changed 0 and e(...) true, the mask becomes 4, and 4 & 91 = 4 is not
            // 18. That tile is drawn without consulting y().
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        j1_2.b(j1_2.C(R.drawable.ic_hat_sd, composer), "", a_2.r0(m1_2.n(i_2.a, 48), 4, 0.0F, 2), null, null, 0.0F, null, composer, 440, 120);
        // Casting the scope to u.j1_2 throws ClassCastException for any other scope type. The cast
        // result's a(i_2.a, 0.5F, true) supplies the label's modifier.
        TextKt.Text("SD/MI", ((u.j1_2) GridKelasExpandable).a(i_2.a, 0.5F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelMedium(), composer, 6, 0, 65532);
    }
}
