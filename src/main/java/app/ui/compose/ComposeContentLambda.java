/*
 * Compose content lambda holding five untyped arguments and a flags value; variant decides how the
 * arguments are cast and where they go: 0 to AppUtils.ConfigureTopbar, 1 to
 * AppUtils.SurfaceWithState, and any other value to sa.a_2.d with Landscapist image types. The
 * boxed invoke unboxes changed and calls the int overload.
 */
package app.ui.compose;

import app.dallanex.DallanexState;
import app.dallanex.UiMessage;
import app.core.AppUtils;
import app.exam.HomeWorkState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content whose behaviour is selected by {@code variant}.
 */
public final class ComposeContentLambda extends Lambda<Unit> implements Function2<k0.j_2, Integer, Unit>
{
	/**
	 * first to fifth are cast in invoke to whatever the chosen variant expects, so an argument of
	 * the wrong type throws ClassCastException there.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final int flags;
	public final int variant;

	public ComposeContentLambda(
			Object first,
			Object second,
			Object third,
			Object fourth,
			Object fifth,
			int flags,
			int variant)
	{
		super(2);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.flags = flags;
	}

	@Override
	public Unit invoke(k0.j_2 composer, Integer changed)
	{
		invoke(composer, changed.intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(k0.j_2 composer, int changed)
	{
		switch(variant)
		{
			case 0:
				// Variant 0 and the default case skip the changed check and always forward flags |
				// 1 through kc.k0_2.z1.
				AppUtils.ConfigureTopbar((t7.a_2) first,
						(Function0) second,
						(Function0) third,
						(Function0) fourth,
						(Function0) fifth,
						composer,
						kc.k0_2.z1(flags | 1));
				break;

			case 1:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					// The packed argument below moves groups of flag bits: flags 8 gives
					// shiftedFlags 1 and (8 << 3) & 0x70 = 0x40, and the other masks give 0, so
					// with the 0x1000 bit the result is 0x1040.
					int shiftedFlags = flags >> 3;

					AppUtils.SurfaceWithState(null,
							(DallanexState) first,
							(UiMessage) second,
							(HomeWorkState) third,
							(Function1) fourth,
							(Function1) fifth,
							composer,
							((flags << 3) & 0x70) | 0x1000 | (flags & 0x380) | (0xe000 & shiftedFlags) | (shiftedFlags & 0x70000),
							1);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;

			default:
				sa.a_2.d((com.skydoves.landscapist.components.ImageComponent) first,
						(androidx.compose.ui.Modifier) second,
						third,
						(com.skydoves.landscapist.ImageOptions) fourth,
						(androidx.compose.ui.graphics.ImageBitmap) fifth,
						composer,
						kc.k0_2.z1(flags | 1));
				break;
		}
	}
}
