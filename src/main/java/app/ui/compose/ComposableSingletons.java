/*
 * Holds three ComposableContent values, each built once when the class initializes by
 * ComposableLambdas.create from a shared lambda instance, false and a fixed integer, so every use
 * sees the same object.
 */
package app.ui.compose;

import lambdas.ComposableLambdas;
import lambdas.ComposableContent;
import app.online.GridItemContent;

public abstract class ComposableSingletons {
	public static final ComposableContent contentSlot = ComposableLambdas.create(GridItemContent.ITEM_29, false, -1798681366);
	public static final ComposableContent rationaleButtonSlot = ComposableLambdas.create(ComposeSlot.RationaleDismissButton, false, -572481375);
	public static final ComposableContent openSettingsSlot = ComposableLambdas.create(ComposeSlot.OpenSettingsButton, false, 794835952);
}
