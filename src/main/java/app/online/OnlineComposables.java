/*
 * Holds shared composable lambdas, each created once when the class loads and wrapping one of the
 * BackButtonLambdas or GridItemContent values under its own fixed key.
 */
package app.online;

import runtime.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class OnlineComposables {
    /**
     * OnlineScreenContent uses this as the icon of its back button.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(BackButtonLambdas.HOME, false, 672970534);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(BackButtonLambdas.ICON, false, -433547211);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(GridItemContent.ITEM_0, false, -2020510847);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(GridItemContent.ITEM_1, false, -333405462);
}
