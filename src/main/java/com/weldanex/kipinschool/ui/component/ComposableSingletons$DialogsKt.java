/*
 * Holds sixteen shared function values, each built once at class load by passing one
 * ComposableSingletons$DialogsKt$N lambda singleton, the flag false and a distinct int constant to
 * j_2.v. Callers reach them through the instance getters, each of which returns whatever its
 * static field holds at call time. A field's type is Function2, Function3 or Function4, and
 * callers must pass that many arguments.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import jm.j_2;

public final class ComposableSingletons$DialogsKt {
    /**
     * Declared before the lambda fields, so it already exists when their initializers run in
     * declaration order. It carries no state of its own.
     */
    public static final ComposableSingletons$DialogsKt INSTANCE = new ComposableSingletons$DialogsKt();
    /**
     * Field numbers do not follow the lambda class numbers. lambda_1 wraps $1, lambda_2 through
     * lambda_9 wrap $9 through $16, and lambda_10 through lambda_16 wrap $2 through $8, so
     * lambda_10 comes from $2.
     */
    public static Function2 lambda_1 = j_2.v(ComposableSingletons$DialogsKt$1.INSTANCE, false, 1338833597);
    public static Function2 lambda_2 = j_2.v(ComposableSingletons$DialogsKt$9.INSTANCE, false, -1544471348);
    public static Function2 lambda_3 = j_2.v(ComposableSingletons$DialogsKt$10.INSTANCE, false, 2086193850);
    /**
     * lambda_4 and lambda_5 are the only four-argument values here. lambda_8, lambda_12, lambda_13
     * and lambda_16 take three, and the rest take two.
     */
    public static Function4 lambda_4 = j_2.v(ComposableSingletons$DialogsKt$11.INSTANCE, false, -1225514085);
    public static Function4 lambda_5 = j_2.v(ComposableSingletons$DialogsKt$12.INSTANCE, false, 1731588291);
    public static Function2 lambda_6 = j_2.v(ComposableSingletons$DialogsKt$13.INSTANCE, false, -713270805);
    public static Function2 lambda_7 = j_2.v(ComposableSingletons$DialogsKt$14.INSTANCE, false, -608406754);
    public static Function3 lambda_8 = j_2.v(ComposableSingletons$DialogsKt$15.INSTANCE, false, -375033863);
    public static Function2 lambda_9 = j_2.v(ComposableSingletons$DialogsKt$16.INSTANCE, false, 990866121);
    public static Function2 lambda_10 = j_2.v(ComposableSingletons$DialogsKt$2.INSTANCE, false, 858542376);
    public static Function2 lambda_11 = j_2.v(ComposableSingletons$DialogsKt$3.INSTANCE, false, 726218631);
    public static Function3 lambda_12 = j_2.v(ComposableSingletons$DialogsKt$4.INSTANCE, false, -1339011035);
    public static Function3 lambda_13 = j_2.v(ComposableSingletons$DialogsKt$5.INSTANCE, false, 2132263363);
    public static Function2 lambda_14 = j_2.v(ComposableSingletons$DialogsKt$6.INSTANCE, false, -746855724);
    public static Function2 lambda_15 = j_2.v(ComposableSingletons$DialogsKt$7.INSTANCE, false, -1139854669);
    public static Function3 lambda_16 = j_2.v(ComposableSingletons$DialogsKt$8.INSTANCE, false, -1308636326);

    /**
     * The fields are public, static and not final. A getter therefore returns any value assigned
     * to its field after class load, not necessarily the one built above.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function3 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function3 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function3 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function4 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function4 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
