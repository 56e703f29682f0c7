/*
 * Runs as a two-argument job. invoke ignores the scope, writes null into the held result state,
 * and then returns what sheetState.b gives for the passed continuation, so a suspension there goes
 * straight back to the caller.
 */
package app.download2;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search sheet's closing job as the Java callers build it (the Kotlin file of the same name
 * holds its body as a private function): the shown search result is cleared, then the sheet
 * closes, so the value is already null while it hides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearValueJob implements Function2 {
    public final i2_2 sheetState;
    public final MutableState result;

    public ClearValueJob(i2_2 sheetState, MutableState result, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This write comes before b is called, so the null is in place even if b suspends.
        result.setValue(null);
        return sheetState.b((Continuation) continuation);
    }
}
