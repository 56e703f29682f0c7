/*
 * Shared two-argument function object that passes the fixed string "Username / NIKS" with the
 * composer to TextKt.b unless the composer allows skipping. It has no receiver, so only the
 * composer and the flag word come in.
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

final class ComposableSingletons$SignInKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SignInKt$1 INSTANCE = new ComposableSingletons$SignInKt$1();

    public ComposableSingletons$SignInKt$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only a flag word whose bits 1, 2 and 8 read 0, 1 and 0 (for example i = 2 or i = 6) lets
        // a skipping composer end the group early.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Username / NIKS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
