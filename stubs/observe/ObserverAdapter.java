package observe;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Observer Kotlin's SAM conversion makes from a function, under the second package
 * the code names it in (observe.ObserverAdapter): the same as observers.ObserverAdapter.
 */
public class ObserverAdapter extends observers.ObserverAdapter {
    public ObserverAdapter(Function1 function, int kind) {
        super(function, kind);
    }
}
