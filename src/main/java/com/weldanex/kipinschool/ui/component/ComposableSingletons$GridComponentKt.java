/*
 * Keeps one shared wrapper for each of the twenty-four lambda singletons
 * ComposableSingletons$GridComponentKt$1 through $24, built once during class initialization and
 * read back through instance getters. Each static field stores what j_2.v returns for a lambda's
 * INSTANCE, the flag false and a fixed integer key, and each getter only returns its field's
 * current value. Six fields are typed Function4, three Function3 and fifteen Function2, so a
 * caller must invoke each with that many arguments.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jm.j_2;

public final class ComposableSingletons$GridComponentKt {
    /**
     * Static initializers run in textual order, so this instance exists before any lambda field is
     * built; it holds no state, and its getters read the shared static fields.
     */
    public static final ComposableSingletons$GridComponentKt INSTANCE = new ComposableSingletons$GridComponentKt();

    /**
     * Field suffixes do not follow the lambda class numbers: lambda_1 wraps $1, lambda_10 wraps
     * $2, lambda_2 wraps $12 and lambda_3 wraps $18, so check the class named on the right before
     * editing a field. Reading each INSTANCE here also initializes that lambda class if it has not
     * been initialized yet.
     */
    public static Function4 lambda_1 = j_2.v(ComposableSingletons$GridComponentKt$1.INSTANCE, false, -1990456922);

    /**
     * lambda_10, lambda_11 and lambda_12 are the only Function3 fields; each passes the same false
     * flag as every other field but its own integer key.
     */
    public static Function3 lambda_10 = j_2.v(ComposableSingletons$GridComponentKt$2.INSTANCE, false, 1823687055);

    public static Function3 lambda_11 = j_2.v(ComposableSingletons$GridComponentKt$3.INSTANCE, false, -262327823);

    public static Function3 lambda_12 = j_2.v(ComposableSingletons$GridComponentKt$4.INSTANCE, false, -23524501);

    /**
     * All twenty-four integer keys in this file differ from one another, and every field from here
     * on is Function2 except lambda_3, lambda_4, lambda_5, lambda_8 and lambda_9.
     */
    public static Function2 lambda_13 = j_2.v(ComposableSingletons$GridComponentKt$5.INSTANCE, false, -1325859276);

    public static Function2 lambda_14 = j_2.v(ComposableSingletons$GridComponentKt$6.INSTANCE, false, 1904140789);

    public static Function2 lambda_15 = j_2.v(ComposableSingletons$GridComponentKt$7.INSTANCE, false, 224886110);

    public static Function2 lambda_16 = j_2.v(ComposableSingletons$GridComponentKt$8.INSTANCE, false, 839173558);

    public static Function2 lambda_17 = j_2.v(ComposableSingletons$GridComponentKt$9.INSTANCE, false, -840081121);

    public static Function2 lambda_18 = j_2.v(ComposableSingletons$GridComponentKt$10.INSTANCE, false, -225793673);

    public static Function2 lambda_19 = j_2.v(ComposableSingletons$GridComponentKt$11.INSTANCE, false, -1290760904);

    public static Function2 lambda_2 = j_2.v(ComposableSingletons$GridComponentKt$12.INSTANCE, false, -400895771);

    public static Function2 lambda_20 = j_2.v(ComposableSingletons$GridComponentKt$13.INSTANCE, false, 1324951713);

    public static Function2 lambda_21 = j_2.v(ComposableSingletons$GridComponentKt$14.INSTANCE, false, 1939239161);

    public static Function2 lambda_22 = j_2.v(ComposableSingletons$GridComponentKt$15.INSTANCE, false, 259984482);

    public static Function2 lambda_23 = j_2.v(ComposableSingletons$GridComponentKt$16.INSTANCE, false, -1255662532);

    public static Function2 lambda_24 = j_2.v(ComposableSingletons$GridComponentKt$17.INSTANCE, false, 1360050085);

    public static Function4 lambda_3 = j_2.v(ComposableSingletons$GridComponentKt$18.INSTANCE, false, -44754881);

    public static Function4 lambda_4 = j_2.v(ComposableSingletons$GridComponentKt$19.INSTANCE, false, 803558089);

    public static Function4 lambda_5 = j_2.v(ComposableSingletons$GridComponentKt$20.INSTANCE, false, -869531658);

    public static Function2 lambda_6 = j_2.v(ComposableSingletons$GridComponentKt$21.INSTANCE, false, -1652118172);

    public static Function2 lambda_7 = j_2.v(ComposableSingletons$GridComponentKt$22.INSTANCE, false, -1368613681);

    public static Function4 lambda_8 = j_2.v(ComposableSingletons$GridComponentKt$23.INSTANCE, false, 67489975);

    public static Function4 lambda_9 = j_2.v(ComposableSingletons$GridComponentKt$24.INSTANCE, false, 1619098700);

    /**
     * Returns the field as it stands at call time; the fields are public and not final, so any
     * reassignment changes what every later caller of this getter receives.
     */
    public final Function4 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function3 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function3 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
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

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Getters follow the field order, so this one sits between getLambda_19 and getLambda_20 and
     * returns the wrapper built around $12.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function2 getLambda_21$app_release() {
        return lambda_21;
    }

    public final Function2 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function2 getLambda_24$app_release() {
        return lambda_24;
    }

    public final Function4 getLambda_3$app_release() {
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

    public final Function4 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function4 getLambda_9$app_release() {
        return lambda_9;
    }
}
