/*
 * Holds one content lambda, built once at class load from ScreenLambda.BackButtonIconOnly and used
 * by BradenoContent index 1.
 */
package app.bradeno;

import app.online.ScreenLambda;
import jm.j_2;

public abstract class ComposableHolder {
    public static final r0.b_2 composableLambda = j_2.v(ScreenLambda.BackButtonIconOnly, false, -753354363);
}
