/*
 * Builds the back entry's two composable contents once and exposes them through static fields and
 * getters.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function2;

import jm.j_2;

/**
 * Holds the two contents of the navigation rail's back entry: lambda_1 is the back arrow icon of its
 * icon button and lambda_2 the entry's label. Both are built once at class initialization and kept in
 * public, non-final fields.
 */
public final class ComposableSingletons$BottomBarKt {
    public static final ComposableSingletons$BottomBarKt INSTANCE = new ComposableSingletons$BottomBarKt();

    /**
     * Each content is wrapped by j_2.v with its own fixed number when the class initializes.
     */
    public static Function2 lambda_1 = j_2.v(new ComposableSingletons$BottomBarKt$1(0), false, 1430394622);

    public static Function2 lambda_2 = j_2.v(new ComposableSingletons$BottomBarKt$1(1), false, -1596263911);

    /**
     * The getters read the field on each call, so a reassigned field is what callers receive.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
