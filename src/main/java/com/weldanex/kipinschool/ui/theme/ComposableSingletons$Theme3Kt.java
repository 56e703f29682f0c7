/*
 * Holds lambda_1, which is built once during class initialization by wrapping the $1 singleton
 * with ComposableLambdas.composableLambda.
 */
package com.weldanex.kipinschool.ui.theme;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

public final class ComposableSingletons$Theme3Kt {
    public static final ComposableSingletons$Theme3Kt INSTANCE;
    /**
     * lambda_1 is public and not final, so an assignment replaces what getLambda_1$app_release
     * returns.
     */
    public static Function2 lambda_1;

    static {
        ComposableSingletons$Theme3Kt composableSingletons$Theme3Kt = new ComposableSingletons$Theme3Kt();
        INSTANCE = composableSingletons$Theme3Kt;
        lambda_1 = ComposableLambdas.composableLambda(ComposableSingletons$Theme3Kt$1.INSTANCE, false, 1790649290);
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
