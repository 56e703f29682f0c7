package app.rx.internal;

/** Stands in for kotlinx.coroutines' {@code handleCoroutineException} under the name {@code app.rx.internal.ExceptionReporter}. */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
