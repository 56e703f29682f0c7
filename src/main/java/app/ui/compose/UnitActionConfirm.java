/*
 * Stateless Function0 returning Unit.INSTANCE on each call; the single INSTANCE is shared by every
 * caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class UnitActionConfirm extends Lambda<Unit> implements Function0<Unit>
{
	public static final UnitActionConfirm INSTANCE = new UnitActionConfirm();

	public UnitActionConfirm()
	{
		super(0);
	}

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}
}
