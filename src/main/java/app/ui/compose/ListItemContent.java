/*
 * Item lambda that, for every variant, rejects a null item scope and then calls
 * GridComponentKt.ErrorView with the text of items cast to TextEvent and with content as its
 * callback. It calls only S() instead when changed & 81 is 16 and the composer's y() holds. The
 * variants differ only in how far flags is shifted.
 */
package app.ui.compose;

import app.dallanex.TextEvent;
import app.dallanex.UiMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item composable.
 */
public final class ListItemContent extends Lambda<Unit> implements Function3<v.g_2, k0.j_2, Integer, Unit>
{
	public final int variant;
	public final Function0 content;
	/**
	 * Declared as UiMessage but cast to TextEvent in every branch, so any other UiMessage subtype
	 * throws ClassCastException.
	 */
	public final UiMessage items;
	public final int flags;

	public ListItemContent(UiMessage items, Function0 content, int flags, int variant)
	{
		super(3);
		this.variant = variant;

		this.items = items;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public Unit invoke(v.g_2 scope, k0.j_2 composer, Integer changed)
	{
		renderItem(scope, composer, changed);
		return Unit.INSTANCE;
	}

	public final void renderItem(v.g_2 scope, k0.j_2 composer, int changed)
	{
		switch(variant)
		{
			// Variants 0 and 1 run the same code.
			case 0:
				Intrinsics.checkNotNullParameter(scope, "$this$item");

				if((changed & 81) != 16 || !((k0.z_2) composer).y())
					com.weldanex.kipinschool.ui.component.GridComponentKt.ErrorView(null, ((TextEvent)items).text, content, composer, (flags >> 6) & 112, 1);
				else
					((k0.z_2) composer).S();
				break;

			case 1:
				Intrinsics.checkNotNullParameter(scope, "$this$item");

				if((changed & 81) != 16 || !((k0.z_2) composer).y())
					com.weldanex.kipinschool.ui.component.GridComponentKt.ErrorView(null, ((TextEvent)items).text, content, composer, (flags >> 6) & 112, 1);
				else
					((k0.z_2) composer).S();
				break;

			default:
				Intrinsics.checkNotNullParameter(scope, "$this$item");

				// Shifts by 9 instead of 6: flags 0x1000 gives (0x1000 >> 9) & 112 = 0 here, but
				// 64 in variants 0 and 1.
				if((changed & 81) != 16 || !((k0.z_2) composer).y())
					com.weldanex.kipinschool.ui.component.GridComponentKt.ErrorView(null, ((TextEvent)items).text, content, composer, (flags >> 9) & 112, 1);
				else
					((k0.z_2) composer).S();
				break;
		}
	}
}
