/*
 * Builds the empty action row once, during class initialization, by passing the $1 singleton to
 * j_2.v, and serves it through getLambda_1$app_release. Reassigning the static field changes what
 * later callers get.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function3;

import jm.j_2;

/**
 * Holds the default actions of KSTopAppBar: an empty action row content, built once at class
 * initialization and kept in a public, non-final field.
 */
public final class ComposableSingletons$TopBarKt {
    public static final ComposableSingletons$TopBarKt INSTANCE = new ComposableSingletons$TopBarKt();

    public static Function3 lambda_1 = j_2.v(ComposableSingletons$TopBarKt$1.INSTANCE, false, -1102346738);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
