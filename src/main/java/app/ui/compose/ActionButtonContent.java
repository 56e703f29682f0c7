/*
 * Compose content lambda with five shapes chosen by variant: 0, 2 and any other value call
 * um.h0_2.d with onClick and a theme style, while 1 and 3 call material3 k_2.c with a nested
 * instance of this class (variant 0 inside 1, variant 2 inside 3) that shares the same onClick and
 * flags. The boxed invoke unboxes changed and passes it to the int overload.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button content composables whose behaviour is selected by {@code variant}.
 */
public final class ActionButtonContent extends Lambda<Unit> implements Function2<k0.j_2, Integer, Unit>
{
	public final Function0 onClick;
	public final int flags;
	public final int variant;

	public ActionButtonContent(Function0 onClick, int flags, int variant)
	{
		super(2);
		this.variant = variant;

		this.onClick = onClick;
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
		androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
		kotlin.jvm.functions.Function1 fillParent = androidx.compose.ui.platform.h0_2.s;

		// Every case first tests changed & 11 against 2 together with the composer's y(), and
		// calls only S() when both hold; changed 3 gives 3 & 11 = 3, so content is emitted
		// whatever y() returns.
		switch(variant)
		{
			case 0:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					// The flag argument keeps bits 13 to 15 of flags, shifted down: flags 0x6000
					// gives (0x6000 >> 12) & 14 = 6, and OR with 0x30000 makes 0x30006.
					um.h0_2.d(onClick,
							null,
							false,
							null,
							null,
							ThemeSingletons.elevationStyle,
							composer,
							(flags >> 12) & 14 | 0x30000,
							30);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;

			case 1:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					androidx.compose.ui.Modifier modifier = sa.a_2.F(modifierCompanion, fillParent, ComposeSlot.ComposedModifierA);

					// The nested variant 0 lambda goes through jm.j_2.u with its own integer key;
					// case 3 does the same with variant 2 and a different key.
					androidx.compose.material3.k_2.c(ThemeSingletons.shapeStyle,
							modifier,
							jm.j_2.u(composer, 350850440, new ActionButtonContent(onClick, flags, 0)),
							ThemeSingletons.borderStyle,
							null,
							null,
							composer,
							3462,
							112);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;

			case 2:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					um.h0_2.d(onClick,
							null,
							false,
							null,
							null,
							ThemeSingletons.iconStyle,
							composer,
							(flags >> 12) & 14 | 0x30000,
							30);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;

			case 3:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					androidx.compose.ui.Modifier modifier = sa.a_2.F(modifierCompanion, fillParent, ComposeSlot.ComposedModifierB);

					androidx.compose.material3.k_2.c(ThemeSingletons.buttonStyle,
							modifier,
							jm.j_2.u(composer, 995262703, new ActionButtonContent(onClick, flags, 2)),
							ThemeSingletons.dividerStyle,
							null,
							null,
							composer,
							3462,
							112);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;

			// Shifts by 15 instead of 12, so flags 0x30000 yields 6 here but 0 in cases 0 and 2.
			default:
				if((changed & 11) != 2 || !((k0.z_2) composer).y())
				{
					um.h0_2.d(onClick,
							null,
							false,
							null,
							null,
							ThemeSingletons.spacingStyle,
							composer,
							(flags >> 15) & 14 | 0x30000,
							30);
				}
				else
				{
					((k0.z_2) composer).S();
				}
				break;
		}
	}
}
