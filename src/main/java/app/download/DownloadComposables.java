/*
 * Holds three shared r0.b_2 values, each built once by jm.j_2.v. DownloadScreenLambda passes them
 * into the downloads screen's back-navigation element and top bar.
 */
package app.download;

import app.di.AppModuleDefinition;

import app.sync.y_2;

public abstract class DownloadComposables {
    public static final r0.b_2 topBarLambda = jm.j_2.v(AppModuleDefinition.downloadsTitleContent, false, 1052465335);
    public static final r0.b_2 fragmentLambda = jm.j_2.v(AppModuleDefinition.backNavigationAltContent, false, -1235005737);
    public static final r0.b_2 contentLambda = jm.j_2.v(y_2.u_3, false, 887581539);
}
