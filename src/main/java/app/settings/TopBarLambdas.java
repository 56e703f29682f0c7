/*
 * Builds one static value at class initialization by passing ComposeSlot.PickFileButton to
 * jm.j_2.v.
 */
package app.settings;

import app.ui.compose.ComposeSlot;

public abstract class TopBarLambdas {
    public static final r0.b_2 topBarLambda = jm.j_2.v(ComposeSlot.PickFileButton, false, -703248148);
}
