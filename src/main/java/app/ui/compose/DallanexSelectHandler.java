/*
 * Shared Function1 over Dallanex that does nothing with its argument: invoke only rejects null
 * through Intrinsics and returns Unit.
 */
package app.ui.compose;

import com.weldanex.pto.repo.net.Dallanex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the given assessment.
 */
public final class DallanexSelectHandler extends Lambda<Unit> implements Function1<Dallanex, Unit>
{
	/**
	 * One stateless instance suffices for every caller.
	 */
	public static final DallanexSelectHandler INSTANCE = new DallanexSelectHandler();

	public DallanexSelectHandler()
	{
		super(1);
	}

	@Override
	public Unit invoke(Dallanex dallanex)
	{
		Intrinsics.checkNotNullParameter(dallanex, "it");
		return Unit.INSTANCE;
	}
}
