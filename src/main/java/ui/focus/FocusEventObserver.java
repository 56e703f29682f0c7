/*
 * Receives focus state events; adds one callback on top of q1.j_2.
 */
package ui.focus;

import ui.focus.s_2;

public interface FocusEventObserver extends q1.j_2 {
    void onFocusEvent(s_2 focusState);
}
