/*
 * Keeps the sheet state, the pending pack's holder and the fragment from construction, so that a
 * coroutine builder can run tabbedLibrarySync with them later. Invoke supplies only the
 * continuation.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The library screen's pending-pack delete job: runs tabbedLibrarySync (the suspend function of the
 * Kotlin file of the same name), which starts the delete of the pending pack, clears it and then
 * closes the sheet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabbedLibrarySyncCoroutine implements Function2 {
    public final i2_2 sheetState;
    public final MutableState pending;
    public final TabbedLibraryFragment fragment;

    public TabbedLibrarySyncCoroutine(i2_2 sheetState, MutableState pending, TabbedLibraryFragment fragment,
            Continuation<?> completion) {
        this.sheetState = sheetState;
        this.pending = pending;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is not forwarded. The suspend function's return, either its suspension marker
        // or its final value, passes back to the builder untouched, so suspension works through
        // this wrapper.
        return TabbedLibrarySyncCoroutineKt.tabbedLibrarySync(sheetState, pending, fragment, (Continuation) continuation);
    }
}
