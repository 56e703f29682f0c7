/*
 * Renders the plain label "SMP/MI" as a Text with null modifier and null style. The typed invoke
 * ignores its scope in the body, and the untyped invoke just casts and unboxes.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import qj.Intrinsics;

import app.compose2.i1_2;

import kotlin.Unit;

final class ComposableSingletons$ExpandableKt$8 extends Lambda implements Function3 {
    public static final ComposableSingletons$ExpandableKt$8 INSTANCE = new ComposableSingletons$ExpandableKt$8();

    public ComposableSingletons$ExpandableKt$8() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((i1_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 GridKelasExpandable, Composer composer, int changed) {
        Intrinsics.v(GridKelasExpandable, "$this$GridKelasExpandable");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16) {
            // Worked mask: changed 16 gives 16 & 81 = 16 and enters. Changed 80 gives 80 and
            // draws, since bit 64 is set.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        j1_2 ignored = j_2.d;
        // The label differs from the "SD/MI" lambda's only in its text. The nulls and 131070 are
        // the same.
        TextKt.Text("SMP/MI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
