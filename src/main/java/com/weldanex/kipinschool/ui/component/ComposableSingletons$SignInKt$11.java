/*
 * Shared three-argument function object with the same shape as the "Hubungkan" body but labelled
 * "Lanjut". It null-checks its receiver and may skip when (i & 81) == 16 and the composer is
 * skipping; otherwise it passes the label and composer to TextKt.b.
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

final class ComposableSingletons$SignInKt$11 extends Lambda implements Function3 {
    public static final ComposableSingletons$SignInKt$11 INSTANCE = new ComposableSingletons$SignInKt$11();

    public ComposableSingletons$SignInKt$11() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        // The casts throw ClassCastException unless the arguments are a
        // PossibleExamSerializerFactory, a Composer and a Number, and unboxing a null flag throws
        // NullPointerException.
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory ElevatedButton, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Lanjut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
