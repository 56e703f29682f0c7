/*
 * Singleton Function3 whose RowScope receiver is named for a Button; when not skipped it passes
 * the literal "Baca" to q5_2.b, and $16 repeats the same body, so the two must be edited
 * separately.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import qj.b_2;

import app.compose2.RowScope;

import kotlin.Unit;

final class ComposableSingletons$SheetContentKt$15 extends Lambda implements Function3 {
    public static final ComposableSingletons$SheetContentKt$15 INSTANCE = new ComposableSingletons$SheetContentKt$15();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object $this$Button, Object function2, Object i) {
        invoke((RowScope) $this$Button, (Composer) function2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        b_2.v($this$Button, "$this$Button");
        // When $changed & 81 is not 16 the || short-circuits and getSkipping is never called; the
        // ComposerImpl cast happens only when the masked value is 16.
        if ((($changed & 81) != 16) || !((ComposerImpl) $composer).getSkipping()) {
            j1_2 unused = j_2.d;
            q5_2.b("Baca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
    }

    public ComposableSingletons$SheetContentKt$15() {
        super(3);
    }
}
