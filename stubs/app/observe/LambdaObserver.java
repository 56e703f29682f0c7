package app.observe;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Observer that Kotlin's SAM conversion makes from a function, as the code names it
 * (app.observe.LambdaObserver): the same adapter as observers.LambdaObserver.
 */
@SuppressWarnings("rawtypes")
public class LambdaObserver extends observers.LambdaObserver {
    public LambdaObserver(Function1 function, int kind) {
        super(function, kind);
    }
}
