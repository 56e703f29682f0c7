/*
 * Zero-argument function that does nothing and returns Unit, shared as the single INSTANCE for use
 * as a no-op callback.
 */
package app.library;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitCallback extends Lambda implements Function0 {

    public static final ReturnUnitCallback INSTANCE = new ReturnUnitCallback();

    public ReturnUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
