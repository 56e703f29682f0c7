/*
 * A two-argument job whose invoke ignores the scope and calls observeReady with the held sheet
 * state, returning its result unchanged. A suspension there reaches the caller, which resumes
 * through the passed continuation.
 */
package app.library;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the bottom-sheet callbacks launch after storing the picked item: it runs
 * observeReady (the suspend function of the Kotlin file of the same name), which opens the sheet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObserveReadyCoroutine implements Function2 {
    public final i2_2 sheetState;

    public ObserveReadyCoroutine(i2_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ObserveReadyCoroutineKt.observeReady(sheetState, (Continuation) continuation);
    }
}
