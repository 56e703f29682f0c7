/*
 * Ignores its scope and returns whatever sheetState.b returns for the continuation it is handed.
 * The completion given to the constructor is dropped.
 */
package gartemex.task;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the sheet's DisposableEffect while no question pack is picked: with nothing to show,
 * the bottom sheet closes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyPackCoroutine implements Function2 {
    public final i2_2 sheetState;

    public EmptyPackCoroutine(i2_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.b((Continuation) continuation);
    }
}
