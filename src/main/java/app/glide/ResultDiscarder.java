/*
 * Accepts an ImageLoadResult and does nothing with it beyond a null check; callers share the
 * single static instance as a no-op callback.
 */
package app.glide;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

public final class ResultDiscarder extends Lambda implements Function1 {
    public static final ResultDiscarder instance = new ResultDiscarder();

    public ResultDiscarder() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        // The cast means an argument of any other type throws ClassCastException, and a null one
        // fails the check.
        CoroutineBuilders.checkNotNullParameter((ImageLoadResult)result, "it");
        return Unit.INSTANCE;
    }
}
