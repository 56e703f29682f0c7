package observers;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Observer that Kotlin's SAM conversion makes from a function, as the code names it
 * (observers.FunctionObserver): the same as ObserverAdapter.
 */
@SuppressWarnings("rawtypes")
public class FunctionObserver extends ObserverAdapter {
    public FunctionObserver(Function1 function, int kind) {
        super(function, kind);
    }
}
