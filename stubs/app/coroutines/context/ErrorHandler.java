package app.coroutines.context;

/** Stands in for Kotlin's {@code EmptyCoroutineContext} under the name {@code app.coroutines.context.ErrorHandler}: the context an uncaught task failure is reported in. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
