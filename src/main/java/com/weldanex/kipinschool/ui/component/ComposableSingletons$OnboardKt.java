/*
 * Builds wrappers for the two lambda singletons $1 and $2 through j_2.v once, at class
 * initialization, and exposes each through a getter that returns the current static field.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function3;

import jm.j_2;

public final class ComposableSingletons$OnboardKt {
    public static final ComposableSingletons$OnboardKt INSTANCE = new ComposableSingletons$OnboardKt();

    public static Function3 lambda_1 = j_2.v(ComposableSingletons$OnboardKt$1.INSTANCE, false, -1357100956);

    public static Function3 lambda_2 = j_2.v(ComposableSingletons$OnboardKt$2.INSTANCE, false, -1768243251);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
