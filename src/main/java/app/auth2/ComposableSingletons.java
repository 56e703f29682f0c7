/*
 * Holds three shared r0.b_2 values, each built once when the class loads from a ScreenLambda
 * entry, false and a fixed key; ProfileScreenContent uses singletonLambda2.
 */
package app.auth2;

import app.online.ScreenLambda;

public abstract class ComposableSingletons {
    public static final r0.b_2 singletonLambda1 = jm.j_2.v(ScreenLambda.ShowLogButton, false, -922944962);
    public static final r0.b_2 singletonLambda2 = jm.j_2.v(ScreenLambda.BackButtonCompact, false, -425347042);
    public static final r0.b_2 singletonLambda3;

    static {
        jm.j_2.v(ScreenLambda.EmptyStateA, false, -274914038);
        singletonLambda3 = jm.j_2.v(ScreenLambda.DensityLabel, false, 779720798);
    }
}
