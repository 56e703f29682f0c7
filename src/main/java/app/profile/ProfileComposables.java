/*
 * Holds five composable lambda singletons, created once when the class initializes. Each wraps a
 * lambda from elsewhere under its own fixed key, so every composition that uses them shares the
 * same instances.
 */
package app.profile;

import app.di2.ModuleDefinitions;

import app.settings.SettingsLambdas;

import runtime.ComposableLambda;

import lambdas.ComposableLambdaKt;

public abstract class ProfileComposables {
	/**
	 * Passed as the icon content of the navigate-up button in ProfileScreenContent.
	 */
	public static final ComposableLambda navigateUpIcon;
	public static final ComposableLambda primarySettingsContent;
	public static final ComposableLambda secondarySettingsContent;
	public static final ComposableLambda tertiarySettingsContent;
	public static final ComposableLambda devLogContent;

	static {
		navigateUpIcon = ComposableLambdaKt.composableLambdaInstance(ModuleDefinitions.profileIcon, false, 265563300);
		primarySettingsContent = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.variant5, false, -1477073481);
		secondarySettingsContent = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.variant6, false, -1373813138);
		tertiarySettingsContent = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.variant7, false, -322036143);
		devLogContent = ComposableLambdaKt.composableLambdaInstance(DevLogContent.INSTANCE, false, 1450170521);
	}
}
