/*
 * Zero-argument lambda that returns the result of kc.k0_2.S0(Boolean.FALSE) each time it is
 * invoked.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a new state holding {@code false}.
 */
public final class FalseProvider extends Lambda<Object> implements Function0<Object>
{
	public static final FalseProvider INSTANCE = new FalseProvider();

	public FalseProvider()
	{
		super(0);
	}

	@Override
	public Object invoke()
	{
		return kc.k0_2.S0(Boolean.FALSE);
	}
}
