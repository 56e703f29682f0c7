/*
 * Four static lambdas, each created once at class load as the result of jm.j_2.v on a source
 * lambda, false and a distinct integer literal.
 */
package app.obnonia;

import app.settings.SettingsLambdas;

public abstract class DallanexComposables {
    public static final r0.b_2 topBarLambda = jm.j_2.v(jf.c_2.B, false, 304885468);
    public static final r0.b_2 profileLambda = jm.j_2.v(SettingsLambdas.variant2, false, 489396072);
    public static final r0.b_2 formLambda = jm.j_2.v(SettingsLambdas.variant3, false, -517232417);
    public static final r0.b_2 errorLambda = jm.j_2.v(SettingsLambdas.variant4, false, 1590094488);
}
