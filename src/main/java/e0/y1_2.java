/*
 * Takes one argument, ignores it, and calls SheetJobs.hide with the stored scope, the sheet state
 * and a null third argument. The same path runs for every kind, since invoke does not read the
 * kind field.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import home.SheetJobs;

/**
 * One-argument sheet callbacks built as {@code new e0.y1_2(scope, sheetState, kind)}. Kind 2 (the
 * home book preview's read click) closes the sheet; the item it is handed needs nothing more there.
 */
public final class y1_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final int kind;

    public y1_2(CoroutineScope scope, i2_2 sheetState, int kind) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object item) {
        SheetJobs.hide(scope, sheetState, null);
        return Unit.INSTANCE;
    }
}
