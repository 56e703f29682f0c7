/*
 * Does nothing when invoked and returns Unit; the shared INSTANCE serves wherever a zero-argument
 * callback is needed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {

	public static final NoOpAction2 INSTANCE = new NoOpAction2();

	public NoOpAction2() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
