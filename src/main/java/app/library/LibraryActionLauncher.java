/*
 * Turns an action index into a no-argument callback. The constructor captures a coroutine scope, a
 * tab state, a flag state, the library fragment and the index. Each invoke builds a fresh routine
 * chosen by that index and passes it, with the scope, to qj.b_2.R. All six routine types receive
 * the same three shared objects, so whichever one runs works on the same tab state, flag state and
 * fragment.
 */
package app.library;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

import e0.i2_2;

import androidx.compose.runtime.MutableState;

public final class LibraryActionLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i2_2 tabState;
    public final MutableState flagState;
    public final TabbedLibraryFragment libraryFragment;
    // Selects which coroutine is launched on invoke
    public final int actionIndex;

    /**
     * super(0) gives the Lambda base an arity of zero to match Function0. The index is stored as
     * given, so an out-of-range value is accepted here and is only resolved in invoke_2.
     */
    public LibraryActionLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, i2_2 libraryStore, MutableState mutableState, TabbedLibraryFragment tabbedLibraryFragment, int i) {
        super(0);
        this.actionIndex = i;
        this.scope = coroutineScope;
        this.tabState = libraryStore;
        this.flagState = mutableState;
        this.libraryFragment = tabbedLibraryFragment;
    }

    @Override
    public final Object invoke() {
        // Every branch calls invoke_2 and returns Unit, so this switch adds no behaviour of its
        // own.
        switch (this.actionIndex) {
            case 0:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            default:
                invoke_2();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int i = this.actionIndex;
        MutableState mutableState = this.flagState;
        i2_2 libraryStore = this.tabState;
        TabbedLibraryFragment tabbedLibraryFragment = this.libraryFragment;
        kotlinx.coroutines.CoroutineScope scopeToUse = this.scope;
        // Indexes 0 to 4 each pick one routine, and any other value, for example 5 or -1, builds
        // OpenAttemptCoroutine. Only the routine type differs between branches: the scope and the
        // constants null, 0 and 3 are the same in each.
        switch (i) {
            case 0:
                qj.b_2.R(scopeToUse, null, 0, new ConsumePendingResultRoutine(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
            case 1:
                qj.b_2.R(scopeToUse, null, 0, new ShowPendingResultRoutine(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
            case 2:
                qj.b_2.R(scopeToUse, null, 0, new ShowLibraryResultLambda(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
            case 3:
                qj.b_2.R(scopeToUse, null, 0, new ApplyLibraryResultLambda(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
            case 4:
                qj.b_2.R(scopeToUse, null, 0, new TabbedLibrarySyncCoroutine(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
            default:
                qj.b_2.R(scopeToUse, null, 0, new OpenAttemptCoroutine(libraryStore, mutableState, tabbedLibraryFragment, null), 3);
                return;
        }
    }
}
