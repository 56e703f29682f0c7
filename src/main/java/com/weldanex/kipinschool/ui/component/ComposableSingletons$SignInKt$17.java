/*
 * Same body as the $13 object. After checking that the animated-visibility scope is non-null, it
 * calls FetchUtils.spacer with a Modifier of height 20, then q3_2.b with constant arguments. It
 * never consults the flag word or the composer's skipping state.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q3_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import fetch.FetchUtils;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;

import runtime.ComposableLambda;
import app.sync.Composer;

import androidx.compose.ui.Modifier;
import ui.Spacing;

final class ComposableSingletons$SignInKt$17 extends Lambda implements Function3 {
    public static final ComposableSingletons$SignInKt$17 INSTANCE = new ComposableSingletons$SignInKt$17();

    public ComposableSingletons$SignInKt$17() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object animatedVisibilityScope, Object composer, Object num) {
        invoke((AnimatedVisibilityScope) animatedVisibilityScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // A null scope throws here, before either call, so nothing is passed to the composer.
        CoroutineBuilders.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposableLambda lambda = ComposableLambdaKt.lambda;
        int spacing = Spacing.DEFAULT;
        FetchUtils.spacer(PaddingKt.height(Modifier.Companion, 20), composer, 6);
        // Apart from the composer, the arguments are fixed: 0.0f, three ints, two zero longs and a
        // null.
        q3_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null);
    }
}
