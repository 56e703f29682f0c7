/*
 * Shared three-argument function object that null-checks its button receiver and, unless the
 * composer allows skipping, passes the fixed string "Atur ulang sandi" with the composer to
 * TextKt.b. The untyped invoke forwards to the typed one and returns Unit.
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

final class ComposableSingletons$SignInKt$18 extends Lambda implements Function3 {
    public static final ComposableSingletons$SignInKt$18 INSTANCE = new ComposableSingletons$SignInKt$18();

    public ComposableSingletons$SignInKt$18() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object possibleExamSerializerFactory, Object composer, Object num) {
        invoke((PossibleExamSerializerFactory) possibleExamSerializerFactory, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PossibleExamSerializerFactory Button, Composer composer, int i) {
        CoroutineBuilders.checkNotNullParameter(Button, "$this$Button");
        // 81 = 64+16+1, so i = 16 or i = 48 may skip, while i = 0 or i = 80 always reaches
        // TextKt.b.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // getSkipping is asked only after the flag test, so the composer is cast to
            // ComposerImpl only on that path.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        TextKt.b("Atur ulang sandi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
