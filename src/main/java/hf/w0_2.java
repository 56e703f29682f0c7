/*
 * A zero-argument click that forwards its captured item to the captured one-argument callback,
 * drops the callback's result and returns Unit.
 */
package hf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one item to a callback, built as {@code new hf.w0_2(kind, item, onClick)}. Kind 1
 * is the button of a connected student in the exam app's monitor list (app.compose.ComposeLambda
 * kind 17): it hands the student's Monitor entry on.
 */
public final class w0_2 implements Function0<Object> {
    private final int kind;
    private final Object item;
    private final Function1<Object, Object> onClick;

    @SuppressWarnings("unchecked")
    public w0_2(int kind, Object item, Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The item is handed on exactly as it was captured at construction; a null item reaches
        // the callback unchanged.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
