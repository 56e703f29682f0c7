package app.library;

import app.lambda.Lambda;
import app.functions.Function0;

/**
 * Stateless no-op lambda that always returns Unit. Use the shared INSTANCE.
 */
public final class ReturnUnitLambda extends Lambda implements Function0 {

    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return app.lang.Unit.INSTANCE;
    }
}
