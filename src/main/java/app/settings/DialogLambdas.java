/*
 * Builds one static value at class initialization by passing AppScreenLambda.chooseOneText to
 * jm.j_2.v.
 */
package app.settings;

import app.ui.compose.AppScreenLambda;

public abstract class DialogLambdas {
    public static final r0.b_2 dialogLambda = jm.j_2.v(AppScreenLambda.chooseOneText, false, -2020336897);
}
