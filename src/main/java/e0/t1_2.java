/*
 * Holds a coroutine scope and a sheet state. When run, it hands both to SheetJobs.show with a null
 * third argument and returns Unit. The kind is stored with them, but invoke shows the sheet
 * whatever its value.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import home.SheetJobs;

/**
 * No-argument sheet callbacks built as {@code new e0.t1_2(scope, sheetState, kind)}. Kind 5 (the
 * profile card's voucher button) opens the profile's bottom sheet, which holds the voucher form.
 */
public final class t1_2 extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final int kind;

    public t1_2(CoroutineScope scope, i2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        SheetJobs.show(scope, sheetState, null);
        return Unit.INSTANCE;
    }
}
