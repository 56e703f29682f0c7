/*
 * Builds two static values at class initialization by passing AppScreenLambda.previewSlot and
 * AppScreenLambda.spacerSlot to jm.j_2.v.
 */
package app.settings;

import app.ui.compose.AppScreenLambda;

public abstract class PreviewLambdas {
    public static final r0.b_2 previewLambda = jm.j_2.v(AppScreenLambda.previewSlot, false, -1635884507);
    public static final r0.b_2 previewLambdaAlt = jm.j_2.v(AppScreenLambda.spacerSlot, false, -1315671538);
}
