/*
 * Zero-argument lambda returning Unit.INSTANCE with no other effect, offered as one shared static
 * INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class UnitActionRetry extends Lambda<Unit> implements Function0<Unit>
{
	public static final UnitActionRetry INSTANCE = new UnitActionRetry();

	public UnitActionRetry()
	{
		super(0);
	}

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}
}
