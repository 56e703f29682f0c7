/*
 * Function0 that returns Unit.INSTANCE and reads or writes no fields, exposed through one shared
 * INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class UnitActionDefault extends Lambda<Unit> implements Function0<Unit>
{
	public static final UnitActionDefault INSTANCE = new UnitActionDefault();

	public UnitActionDefault()
	{
		super(0);
	}

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}
}
