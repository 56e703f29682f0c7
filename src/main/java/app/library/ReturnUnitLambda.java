/*
 * Zero-argument function with no side effects that returns Unit, exposed as one shared INSTANCE
 * for use as a no-op callback.
 */
package app.library;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitLambda extends Lambda implements Function0 {

    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
