/*
 * Holds two composable lambdas, built once at class load from ScreenLambda entries.
 */
package signin;

import app.online.ScreenLambda;

public abstract class SignInComposables {
    public static final r0.b_2 signInFormLambda = jm.j_2.v(ScreenLambda.SignInButton, false, 70037297);
    public static final r0.b_2 signInAuxLambda = jm.j_2.v(ScreenLambda.EmptyStateDefault, false, -546503542);
}
