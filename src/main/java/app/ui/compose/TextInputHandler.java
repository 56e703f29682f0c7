/*
 * Shared Function1 over String: invoke rejects a null argument through Intrinsics, ignores the
 * text and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the given text.
 */
public final class TextInputHandler extends Lambda<Unit> implements Function1<String, Unit>
{
	public static final TextInputHandler INSTANCE = new TextInputHandler();

	public TextInputHandler()
	{
		super(1);
	}

	@Override
	public Unit invoke(String text)
	{
		Intrinsics.checkNotNullParameter(text, "it");
		return Unit.INSTANCE;
	}
}
