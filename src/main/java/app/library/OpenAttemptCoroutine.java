/*
 * Captures the sheet state, the pending pack's state holder and the fragment at construction, so
 * that a coroutine builder can later run openAttempt with them. Invoke adds only the continuation
 * it is given.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The library screen's attempt job: runs openAttempt (the suspend function of the Kotlin file of the
 * same name), which closes the sheet, opens the attempt page of the pending pack and clears it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OpenAttemptCoroutine implements Function2 {
    public final i2_2 sheetState;
    public final MutableState pending;
    public final TabbedLibraryFragment fragment;

    public OpenAttemptCoroutine(i2_2 sheetState, MutableState pending, TabbedLibraryFragment fragment,
            Continuation<?> completion) {
        this.sheetState = sheetState;
        this.pending = pending;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // All three captured values go to openAttempt unchanged, and the scope argument is not
        // passed on. Its result, a suspension marker or the finished value, is returned as is.
        return OpenAttemptCoroutineKt.openAttempt(sheetState, pending, fragment, (Continuation) continuation);
    }
}
