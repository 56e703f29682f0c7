/*
 * Builds the clear chip's content once, wrapped by j_2.v, and exposes it through a static field
 * and a getter.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function3;

import jm.j_2;

/**
 * Holds the content of the buku filter row's clear chip (an outlined button, see ChipsKt): lambda_1
 * shows the clear icon. Built once at class initialization and kept in a public, non-final field.
 */
public final class ComposableSingletons$ChipsKt {
    public static final ComposableSingletons$ChipsKt INSTANCE = new ComposableSingletons$ChipsKt();

    /**
     * Created when the class initializes; since the field is not final, it can be reassigned
     * later.
     */
    public static Function3 lambda_1 = j_2.v(new ComposableSingletons$ChipsKt$1(), false, -1085294735);

    /**
     * The getter reads the field each time it is called, so a reassigned field is what callers
     * receive.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
