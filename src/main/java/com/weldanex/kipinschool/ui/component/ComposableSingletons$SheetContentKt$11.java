/*
 * Singleton Function2 that, unless skipped, calls s1_2.b with the "Close bottom sheet" text and a
 * value read through the composer, rather than the fixed 0L its sibling lambdas pass.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s1_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import kotlin.jvm.functions.Function2;

import jc.b_2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$SheetContentKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$SheetContentKt$11 INSTANCE = new ComposableSingletons$SheetContentKt$11();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object function2, Object i) {
        invoke((Composer) function2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // The consumed x0_2.a value must be a w0_2 or the cast throws ClassCastException; its
            // k() result replaces 0L, and the last flag is 4 instead of the siblings' 12.
            s1_2.b(b_2.K(), "Close bottom sheet", null, ((w0_2) ((ComposerImpl) $composer).consume(x0_2.a)).k(), $composer, 48, 4);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$SheetContentKt$11() {
        super(2);
    }
}
