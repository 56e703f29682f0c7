/*
 * Runs as a two-argument suspend body. It ignores the scope, clears the selection state, and
 * returns what sheetState.b gives for the continuation. The completion passed to the constructor
 * is not kept.
 */
package gartemex.task;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The GarteMex sheet's closing job: the selected question pack is cleared, then the sheet closes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearPackCoroutine implements Function2 {
    public final i2_2 sheetState;
    public final MutableState selectedPack;

    public ClearPackCoroutine(i2_2 sheetState, MutableState selectedPack, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.selectedPack = selectedPack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The selection is cleared first, before the sheet call.
        selectedPack.setValue(null);
        return sheetState.b((Continuation) continuation);
    }
}
