/*
 * Shared Function1 over Level: invoke throws on a null argument through Intrinsics and otherwise
 * returns Unit without reading the level.
 */
package app.ui.compose;

import com.weldanex.pto.repo.net.Level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the given level.
 */
public final class LevelSelectHandler extends Lambda<Unit> implements Function1<Level, Unit>
{
	/**
	 * Stateless, so one instance can be reused.
	 */
	public static final LevelSelectHandler INSTANCE = new LevelSelectHandler();

	public LevelSelectHandler()
	{
		super(1);
	}

	@Override
	public Unit invoke(Level level)
	{
		Intrinsics.checkNotNullParameter(level, "it");
		return Unit.INSTANCE;
	}
}
