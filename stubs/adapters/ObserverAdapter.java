package adapters;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Observer that Kotlin's SAM conversion makes from a function, as some code names
 * it ({@code adapters.ObserverAdapter}): the same adapter as {@link observers.ObserverAdapter}.
 */
@SuppressWarnings("rawtypes")
public class ObserverAdapter extends observers.ObserverAdapter {
    public ObserverAdapter(Function1 function, int kind) {
        super(function, kind);
    }
}
