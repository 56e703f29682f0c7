/*
 * Wraps dallanexRefresher as a two-argument function, so that a coroutine builder can start it
 * with the sheet state kept from construction.
 */
package app.obnonia;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched after a Dallanex is picked: it runs dallanexRefresher (the suspend
 * function of the Kotlin file of the same name), which opens the bottom sheet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DallanexRefresher implements Function2 {
    public final i2_2 sheetState;

    public DallanexRefresher(i2_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the continuation reaches dallanexRefresher, and its result, including a suspension
        // marker, is returned unchanged to the builder.
        return DallanexRefresherKt.dallanexRefresher(sheetState, (Continuation) continuation);
    }
}
