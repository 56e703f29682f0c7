/*
 * Holds one shared composable lambda, built once from a settings lambda variant and kept as a
 * static default.
 */
package app.glide;

import app.settings.SettingsLambdas;

import lambdas.ComposableLambdaKt;

import runtime.ComposableLambda;

public abstract class GlideImageDefaults {
    public static final ComposableLambda defaultImageOptions = ComposableLambdaKt.composableLambda(SettingsLambdas.variant15, false, 1014378132);

}
