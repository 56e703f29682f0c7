/*
 * Two static finals, each set once at class load by composableLambdaInstance with an
 * AppModuleDefinition constant, false and a fixed number. Every caller reads the same two objects,
 * and neither is ever reassigned.
 */
package app.library;

import app.di.AppModuleDefinition;

import lambdas.ComposableLambdaKt;

import runtime.ComposableLambda;

/**
 * The library screen's composable lambdas, built once when the class loads and shared by every
 * composition: headerContent is the screen's top bar (the "Library" app bar) and floatingContent its
 * round add button. The keys only have to be fixed and distinct.
 */
public abstract class LibraryComposableSingletons {
    public static final ComposableLambda headerContent =
            ComposableLambdaKt.composableLambdaInstance(AppModuleDefinition.LIBRARY_TOP_BAR, false, -1330145417);
    public static final ComposableLambda floatingContent =
            ComposableLambdaKt.composableLambdaInstance(AppModuleDefinition.ADD_BUTTON, false, 1587201862);
}
