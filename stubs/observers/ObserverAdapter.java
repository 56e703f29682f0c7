package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Observer that Kotlin's SAM conversion makes from a function, as the code names it
 * (observers.ObserverAdapter): onChanged hands the value to the function. The int is the merged
 * class's id and changes nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObserverAdapter implements Observer {
    public final Function1 function;

    public ObserverAdapter(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
