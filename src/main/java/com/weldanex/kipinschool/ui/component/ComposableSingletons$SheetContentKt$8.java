/*
 * Shared two-argument function object, wrapped as lambda_16, that passes the fixed string "Kode
 * voucher" with the composer to TextKt.b unless the composer allows skipping. Unlike the button
 * bodies it takes no receiver scope, so there is no null check.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambda;
import app.sync.Composer;
import app.sync.ComposerImpl;

final class ComposableSingletons$SheetContentKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$SheetContentKt$8 INSTANCE = new ComposableSingletons$SheetContentKt$8();

    public ComposableSingletons$SheetContentKt$8() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping is possible only when bit 2 is set and bits 1 and 8 are clear (11 = 8+2+1); any
        // other flag word reaches TextKt.b.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Kode voucher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
