/*
 * Builds the composable lambda instances reused by the teacher list screen once, at class
 * initialization, each wrapping a fixed lambda under its own key. TeacherListContent takes the
 * back icon, title and actions from here. searchBarComposable wraps the placeholder-text body of
 * TeacherListLambda.
 */
package teacher;

import runtime.ComposableLambda;

import app.di2.ModuleDefinitions;

import lambdas.ComposeLambdas;

import app.settings.SettingsLambdas;

public abstract class TeacherListComposables {

  public static final ComposableLambda titleComposable =
      ComposeLambdas.composableLambdaInstance(ModuleDefinitions.teacherPickerTitle, false, 837664145);
  public static final ComposableLambda backIconComposable =
      ComposeLambdas.composableLambdaInstance(ModuleDefinitions.defaultBackIcon, false, -1600188048);
  public static final ComposableLambda actionsComposable =
      ComposeLambdas.composableLambdaInstance(SettingsLambdas.variant8, false, -1415677444);
  public static final ComposableLambda searchBarComposable =
      ComposeLambdas.composableLambdaInstance(TeacherListLambda.searchFieldContent, false, 737812319);
  public static final ComposableLambda cardComposable =
      ComposeLambdas.composableLambdaInstance(SettingsLambdas.variant9, false, 1062918743);
}
