/*
 * Gathers seventeen composable function objects for the sheet content into public static fields.
 * Each field is built once at class initialization by wrapping a nested singleton with
 * ComposableLambdaKt.composableLambdaInstance, a false flag and an int key; no two fields share a
 * key. Field suffixes and nested-class numbers do not line up. The fields are numbered in string
 * order (1, 10 to 17, then 2 to 9), while the wrapped classes run from $1 to $17, so lambda_12
 * wraps $4 and lambda_2 wraps $10. The getters only read the fields. Because the fields are not
 * final, a later assignment changes what every getter returns.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdaKt;

public final class ComposableSingletons$SheetContentKt {
    /**
     * Instance used to reach the getters; the fields themselves are static, so every caller sees
     * the same values through it.
     */
    public static final ComposableSingletons$SheetContentKt INSTANCE = new ComposableSingletons$SheetContentKt();

    /**
     * Static initializers run top to bottom when the class is first used, and reading each nested
     * INSTANCE here loads that nested class as well.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$1.INSTANCE, false, 688446332);

    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$2.INSTANCE, false, 608165788);

    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$3.INSTANCE, false, -1270850218);

    /**
     * A Function3 because the wrapped body takes a receiver scope as well as the composer and the
     * flag word; this field holds the "Kerjakan" body of $4.
     */
    public static Function3 lambda_12 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$4.INSTANCE, false, -699032097);

    public static Function3 lambda_13 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$5.INSTANCE, false, 1024423393);

    /**
     * lambda_14 and lambda_15 wrap $6 and $7, which have identical bodies, yet each keeps its own
     * key.
     */
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$6.INSTANCE, false, 932473070);

    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$7.INSTANCE, false, 1571472350);

    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$8.INSTANCE, false, 165783873);

    public static Function3 lambda_17 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$9.INSTANCE, false, 1120026923);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$10.INSTANCE, false, 719667444);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$11.INSTANCE, false, -1136392959);

    /**
     * The only Function4 field in the holder.
     */
    public static Function4 lambda_4 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$12.INSTANCE, false, -2082373628);

    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$13.INSTANCE, false, -1060958415);

    public static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$14.INSTANCE, false, -123441907);

    public static Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$15.INSTANCE, false, 2079441456);

    public static Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$16.INSTANCE, false, -1087192352);

    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(ComposableSingletons$SheetContentKt$17.INSTANCE, false, 120499323);

    /**
     * Each getter ending in $app_release returns the current static value as it stands, with no
     * null check.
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

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function3 getLambda_17$app_release() {
        return lambda_17;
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
