/*
 * Calls onFocusChanged only when the incoming state does not match, per qj.b_2.j, the last one
 * stored, so repeated identical events are swallowed.
 */
package ui.focus;

import kotlin.jvm.functions.Function1;

import ui.focus.r_2;
import ui.focus.s_2;

public final class FocusChangedNode extends w0.k_2 implements FocusEventObserver {
    public r_2 focusState;
    public Function1 onFocusChanged;

    public FocusChangedNode(Function1 onFocusChanged) {
        super();
        qj.b_2.v(onFocusChanged, "onFocusChanged");
        this.onFocusChanged = onFocusChanged;
    }

    @Override // ui.focus.FocusEventObserver
    public final void onFocusEvent(s_2 focusState) {
        if (!qj.b_2.j(this.focusState, focusState)) {
            // Recorded before the callback runs, so re-entry with the same state is dropped.
            this.focusState = focusState;
            this.onFocusChanged.invoke(focusState);
        }
    }
}
