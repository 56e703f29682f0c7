/*
 * Builds a fixed set of ComposableLambda values once, during class initialization. Each is built
 * from a GridItemContent or ScreenLambda entry, a false flag and a distinct integer key. Six
 * results are dropped and five are kept in final static fields, so every read of a field returns
 * the same instance.
 */
package app.ui.compose;

import app.online.GridItemContent;
import app.online.ScreenLambda;
import lambdas.ComposableLambdaKt;
import runtime.ComposableLambda;

public abstract class ComposeSingletons {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda hintStyle;
    public static final ComposableLambda errorStyle;

    static {
        // These instances are created but their results are not kept.
        ComposableLambdaKt.v(ScreenLambda.HomeHeader, false, -1326591694);
        ComposableLambdaKt.v(GridItemContent.ITEM_11, false, 302267326);
        ComposableLambdaKt.v(GridItemContent.ITEM_12, false, 202089450);
        ComposableLambdaKt.v(GridItemContent.ITEM_13, false, 117287651);
        ComposableLambdaKt.v(GridItemContent.ITEM_14, false, -233807785);
        ComposableLambdaKt.v(GridItemContent.ITEM_15, false, -1492568688);
        // Field names do not follow from the entries passed. titleStyle comes from ITEM_16, while
        // hintStyle and errorStyle come from ITEM_9 and ITEM_10, so trace a field by its entry,
        // not its name.
        titleStyle = ComposableLambdaKt.v(GridItemContent.ITEM_16, false, 182044145);
        bodyStyle = ComposableLambdaKt.v(GridItemContent.ITEM_17, false, 2074735177);
        labelStyle = ComposableLambdaKt.v(GridItemContent.ITEM_18, false, 1926654642);
        hintStyle = ComposableLambdaKt.v(GridItemContent.ITEM_9, false, -414148247);
        errorStyle = ComposableLambdaKt.v(GridItemContent.ITEM_10, false, 1529823658);
    }
}
