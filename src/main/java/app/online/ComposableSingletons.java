/*
 * Holds one composable lambda created when the class is initialised, so every composition reuses
 * that instance instead of building a new one.
 */
package app.online;

import runtime.ComposableLambda;
import lambdas.ComposableLambdaKt;

/**
 * Lambdas of the filtered online screen, built once when the class loads: iconContent is the
 * back-button icon of its top bar (an arrow back without a description).
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(ScreenLambda.BackButtonPlain, false, 1533905830);
}
