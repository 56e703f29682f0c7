/*
 * Holds nine shared composable lambda objects that are built once, when the class is initialized,
 * and handed out through getters. Each field wraps the singleton INSTANCE of a matching numbered
 * lambda class with ComposableLambdaKt.composableLambda. Each call passes false and a different
 * integer constant, and the nine constants are all distinct. The first eight fields are
 * three-argument functions and the ninth takes two arguments.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

public final class ComposableSingletons$ExpandableKt {
    /**
     * Static initializers run in declaration order, so this INSTANCE is assigned before the nine
     * lambda fields below are built.
     */
    public static final ComposableSingletons$ExpandableKt INSTANCE = new ComposableSingletons$ExpandableKt();
    /**
     * These fields are static but not final, so each getter returns whatever the field holds when
     * it is called, which is not always the value built here.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$1.INSTANCE, false, 388413003);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$2.INSTANCE, false, -1844228154);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$3.INSTANCE, false, -791827473);
    public static Function3 lambda_4 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$4.INSTANCE, false, -548290610);
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$5.INSTANCE, false, 1587643700);
    public static Function3 lambda_6 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$6.INSTANCE, false, 1831180563);
    public static Function3 lambda_7 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$7.INSTANCE, false, -849911315);
    public static Function3 lambda_8 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$8.INSTANCE, false, -973073962);
    /**
     * This is the only Function2 field, unlike the eight Function3 fields above, so its getter has
     * a different return type.
     */
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambda(ComposableSingletons$ExpandableKt$9.INSTANCE, false, 1871669538);

    /**
     * Every getter is an instance method that only reads a static field, so any instance of this
     * class returns the same values.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
