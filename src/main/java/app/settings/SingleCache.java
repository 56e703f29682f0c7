/*
 * Holds one static ComposableLambda, built once at class load from AppScreenLambda.spacerSlot with
 * false and a fixed key.
 */
package app.settings;

import app.ui.compose.AppScreenLambda;
import runtime.ComposableLambda;

public abstract class SingleCache {
    public static final ComposableLambda lambda1 = jm.j_2.v(AppScreenLambda.spacerSlot, false, 1271260491);
}
