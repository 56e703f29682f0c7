/*
 * A two-argument job whose invoke ignores the scope and calls clearPending with the held sheet
 * state and pending state, returning its result as is. If clearPending suspends, the caller
 * receives the suspension marker and resumes through the passed continuation.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet-closing job of the pending pack: runs clearPending (the suspend function of the Kotlin
 * file of the same name), which clears the pack and then closes the sheet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearPendingCoroutine implements Function2 {
    public final i2_2 sheetState;
    public final MutableState pending;

    public ClearPendingCoroutine(i2_2 sheetState, MutableState pending, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearPendingCoroutineKt.clearPending(sheetState, pending, (Continuation) continuation);
    }
}
