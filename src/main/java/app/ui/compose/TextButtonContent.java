/*
 * Draws a stored text with a Composer. Kind 0 shows it with TextKt.Text in the app text style, and
 * any other kind uses FieldViews.labelText; the untyped invoke unboxes its int and forwards to the
 * typed one.
 */
package app.ui.compose;

import androidx.compose.material3.bridge.TextKt;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;

import app.theme.AppTypography;

import fields.FieldViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.FetchUtils;

public final class TextButtonContent extends Lambda implements Function2 {

	public final int kind;
	public final String text;
	public final int flags;

	/**
	 * kind is the last constructor argument, after the text and the flags.
	 */
	public TextButtonContent(String str, int i, int kind) {
		super(2);
		this.kind = kind;
		this.text = str;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				invoke((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	public final void invoke(Composer composer, int i) {
		switch (kind) {
			case 0 -> {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Skips early when i & 11 equals 2 and the composer is skipping. Otherwise only
				// flags & 14 is passed on; for example flags = 7 gives 6.
				TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyles.textStyle, composer, flags & 14, 0, 65534);
			}
			default -> FieldViews.labelText(text, composer, FetchUtils.updateChangedFlags(flags | 1));
		}
	}
}
