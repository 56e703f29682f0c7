package app.library;

import app.lambda.Lambda;
import app.functions.Function0;

/**
 * Shared no-op callback. It holds no state and always returns Unit.
 */
public final class ReturnUnitCallback extends Lambda implements Function0 {

    public static final ReturnUnitCallback INSTANCE = new ReturnUnitCallback();

    public ReturnUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return app.lang.Unit.INSTANCE;
    }
}
