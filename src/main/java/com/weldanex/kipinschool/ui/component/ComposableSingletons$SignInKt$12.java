/*
 * Shared two-argument function object that passes the fixed string "Password" with the composer to
 * TextKt.b unless the composer allows skipping.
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

final class ComposableSingletons$SignInKt$12 extends Lambda implements Function2 {
    public static final ComposableSingletons$SignInKt$12 INSTANCE = new ComposableSingletons$SignInKt$12();

    public ComposableSingletons$SignInKt$12() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 = 8+2+1, so i = 2 masks to 2 and may skip, while i = 3 masks to 3 and always reaches
        // TextKt.b.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composer is cast to ComposerImpl only inside this branch, so a Composer of
            // another type fails only when the flag test passes.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
