/*
 * Zero-argument lambda whose invoke returns Unit.INSTANCE and changes no state; callers share the
 * static INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class UnitActionClose extends Lambda<Unit> implements Function0<Unit>
{
	public static final UnitActionClose INSTANCE = new UnitActionClose();

	public UnitActionClose()
	{
		super(0);
	}

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}
}
