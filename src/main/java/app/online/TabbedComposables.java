/*
 * Holds two shared composable lambdas built once at class load; lambda1 wraps
 * BackButtonLambdas.TEXT and is the back button icon in TabbedScreenContent.
 */
package app.online;

import runtime.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class TabbedComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(BackButtonLambdas.TEXT, false, -336539514);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(GridItemContent.ITEM_2, false, 1990610024);
}
