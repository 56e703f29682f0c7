/*
 * Replays one FieldViews.field call. The constructor captures every argument, and invoke, called
 * with a Composer and an int, passes them back with the stored values.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fields.FieldViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.FetchUtils;

public final class ParamsContent extends Lambda implements Function2 {

	public final String label;
	public final ValidatedField config;
	public final Modifier modifier;
	public final int flags;
	public final Function0 onClick;
	public final int changed;
	public final int extraFlags;

	public ParamsContent(String str, ValidatedField field, Modifier modifier, int i, Function0 function0, int i2, int i3) {
		super(2);
		this.label = str;
		this.config = field;
		this.modifier = modifier;
		this.flags = i;
		this.onClick = function0;
		this.changed = i2;
		this.extraFlags = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The incoming int is ignored. The stored changed value with its lowest bit set goes
		// through updateChangedFlags; for example changed = 4 becomes 4 | 1 = 5.
		FieldViews.field(label, config, modifier, flags, onClick, composer, FetchUtils.updateChangedFlags(changed | 1), extraFlags);
		return Unit.INSTANCE;
	}
}
