/*
 * Builds the class list's single lazy item. On each call the header lambda is wrapped as
 * composable content and added to whichever of the two list scope types the caller passes. All
 * eight captured values go to ContentSlotLambda in its constructor's order, so any change to that
 * constructor must be mirrored here.
 */
package input;

import androidx.compose.runtime.MutableState;

import app.ui.kelas.ContentSlotLambda;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.LibraryStore;

/**
 * The content of the class list screen's LazyColumn (InputFieldLambda, variant 0): one item, the
 * class header (ContentSlotLambda variant 0), handed the sheet store, the screen's four flag states,
 * the list state, the fragment and the screen's coroutine scope in the order it takes them.
 */
public final class KelasListContent extends Lambda<Unit> implements Function1<Object, Unit> {
    public final LibraryStore libraryStore;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final MutableState thirdFlag;
    public final MutableState fourthFlag;
    public final MutableState listState;
    public final KelasFragment fragment;
    public final CoroutineScope coroutineScope;

    public KelasListContent(LibraryStore libraryStore, MutableState firstFlag, MutableState secondFlag,
            MutableState thirdFlag, MutableState fourthFlag, MutableState listState, KelasFragment fragment,
            CoroutineScope coroutineScope) {
        super(1);
        this.libraryStore = libraryStore;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.listState = listState;
        this.fragment = fragment;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Unit invoke(Object scope) {
        // The header is made afresh each time the list content runs. It captures the state objects
        // themselves, not their values, so it reads their current values when it composes.
        Object header = jm.j_2.v(new ContentSlotLambda(libraryStore, firstFlag, secondFlag, thirdFlag, fourthFlag,
                listState, fragment, coroutineScope), true, -1404561190);
        // Only the two handled scope types work; any other scope fails the cast in the else branch
        // with ClassCastException. The null key and content type let the lazy list key the item by
        // its position.
        if (scope instanceof v.j0_2) {
            ((v.j0_2) scope).a(null, null, header);
        } else {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (Function3) header);
        }
        return Unit.INSTANCE;
    }
}
