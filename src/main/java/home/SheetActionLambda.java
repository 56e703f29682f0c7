/*
 * A one-argument sheet callback. It records the item in the captured state, then starts the
 * sheet's show on the captured scope through SheetJobs with no follow-up. The show runs in a
 * launched coroutine, so invoke returns before the sheet is shown.
 */
package home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

/**
 * The sheet callback that takes an item: the item becomes the sheet's selected one and the sheet is
 * shown over it. Kind 0 is the home book preview's preview click (ScreenLambda kind 0), kind 1 the
 * library list's long click and menu button (ee.g_2), which open the book's menu.
 */
public final class SheetActionLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MutableState selected;
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final int kind;

    public SheetActionLambda(MutableState selected, CoroutineScope scope, i2_2 sheetState, int kind) {
        super(1);
        this.selected = selected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object item) {
        // The item is stored before the show is launched, so the sheet's content already reads the
        // new item when the sheet appears.
        selected.setValue(item);
        SheetJobs.show(scope, sheetState, null);
        return Unit.INSTANCE;
    }
}
