/*
 * Forwards every focus event to onFocusEvent with no filtering. FocusChangedNode is the variant
 * that drops repeats.
 */
package ui.focus;

import kotlin.jvm.functions.Function1;

import ui.focus.s_2;

public final class FocusEventNode extends w0.k_2 implements FocusEventObserver {
    public Function1 onFocusEvent;

    public FocusEventNode(Function1 onFocusEvent) {
        super();
        qj.b_2.v(onFocusEvent, "onFocusEvent");
        this.onFocusEvent = onFocusEvent;
    }

    @Override // ui.focus.FocusEventObserver
    public final void onFocusEvent(s_2 focusState) {
        this.onFocusEvent.invoke(focusState);
    }
}
