/*
 * Shared three-argument function object that requires a non-null receiver and, unless the composer
 * allows skipping, passes the fixed string "Library (Offline)" with the composer to TextKt.b.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.bridge.TextKt;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.PossibleExamSerializerFactory;

import runtime.ComposableLambda;
import app.sync.Composer;
import app.sync.ComposerImpl;

final class ComposableSingletons$SignInKt$15 extends Lambda implements Function3 {
    public static final ComposableSingletons$SignInKt$15 INSTANCE = new ComposableSingletons$SignInKt$15();

    public ComposableSingletons$SignInKt$15() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory FilledTonalButton, Composer composer, int i) {
        // Fails on a null receiver before the flag test, so even a call that could skip still
        // needs a receiver.
        CoroutineBuilders.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // i = 17 masks to 17 with 81 and never gets here; i = 16 does, and a skipping
                // composer then returns without calling TextKt.b.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Library (Offline)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
