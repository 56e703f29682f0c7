/*
 * Holds four composable lambdas built once at class load by wrapping shared bodies with jm.j_2.v
 * and fixed keys. ScreenAppBarSlot uses AppBarActionsLambda for its app bar.
 */
package app.ui.compose;

// ─── Precompiled composable lambdas ───

public abstract class ScreenLambdas {

    public static final r0.b_2 ButtonLabelLambda =
        jm.j_2.v(
            AppScreenLambda.emptySlot, false, 603600813);

    public static final r0.b_2 AppBarActionsLambda =
        jm.j_2.v(
            AppScreenLambda.profileTitle, false, 192975350);

    public static final r0.b_2 ExpandLabelLambda =
        jm.j_2.v(
            AppScreenLambda.retryIcon, false, 333598849);

    public static final r0.b_2 EmptyStateLambda =
        jm.j_2.v(
            ComposeSlot.ContentPlaceholder, false, -902306912);
}
