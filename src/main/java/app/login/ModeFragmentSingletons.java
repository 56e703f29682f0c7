/*
 * Builds two content values once, at class load, from AppModuleDefinition fields;
 * ModeFragmentContent variants 0 and 1 reuse them.
 */
package app.login;

import app.di.AppModuleDefinition;

public abstract class ModeFragmentSingletons {
    public static final r0.b_2 cloudLabelContent = jm.j_2.v(AppModuleDefinition.appModeTitleContent, false, -530195916);
    public static final r0.b_2 actionButtonContent = jm.j_2.v(AppModuleDefinition.emptyAppBarContent, false, -1273020077);
}
