/*
 * Kotlin lambda of arity 0 whose invoke yields Unit.INSTANCE only; INSTANCE avoids creating
 * copies.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class UnitActionEmpty extends Lambda<Unit> implements Function0<Unit>
{
	public static final UnitActionEmpty INSTANCE = new UnitActionEmpty();

	public UnitActionEmpty()
	{
		super(0);
	}

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}
}
