/*
 * Builds five composable lambdas once, when the class loads, each wrapping a lambda from
 * SettingsLambdas or ModuleDefinitions. StudyListContentLambda passes contentLambda,
 * containerLambda and bottomBarLambda into widgets, so the same instances are reused on every
 * recomposition.
 */
package app.studylist;

import app.di2.ModuleDefinitions;
import app.settings.SettingsLambdas;
import runtime.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class StudyListComposables {
    /**
     * The integer argument is a fixed key for each lambda, and every field here uses a different
     * one.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(
            SettingsLambdas.variant11,
            false,
            -889928107);
    public static final ComposableLambda containerLambda = ComposableLambdaKt.composableLambda(
            ModuleDefinitions.subjectPickerTitle,
            false,
            -2138071638);
    public static final ComposableLambda bottomBarLambda = ComposableLambdaKt.composableLambda(
            ModuleDefinitions.backIconTwo,
            false,
            1414071497);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambda(
            ModuleDefinitions.subjectSearchPlaceholder,
            false,
            669079162);
    public static final ComposableLambda overlayLambda = ComposableLambdaKt.composableLambda(
            SettingsLambdas.variant12,
            false,
            -648940248);
}
