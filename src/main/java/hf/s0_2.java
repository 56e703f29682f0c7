/*
 * A keyboard-action callback that ignores the action scope and only clears focus through the
 * captured FocusManager.
 */
package hf;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard "done" action of a search field (app.compose.ComposeLambda kinds 19 and 20), built as
 * {@code new hf.s0_2(focusManager, kind)} and run with the keyboard action scope: it clears the focus,
 * which closes the keyboard. Kind 1 is the list header's field, kind 2 the teacher list's; they act
 * the same.
 */
public final class s0_2 implements Function1<Object, Object> {
    private final FocusManager focusManager;
    private final int kind;

    public s0_2(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Passing false asks for a non-forced clear, so a focused element that refuses to give up
        // focus keeps it.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
