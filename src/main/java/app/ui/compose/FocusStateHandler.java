/*
 * Acts as a one-argument callback that updates a ValidatedField. With variant 0 or 2 the argument
 * is treated as a FocusState, and otherwise as new text stored in state.text. Focus updates set
 * touched to the current focus, set focused on gaining focus, and set showError on losing focus
 * once the field has been focused.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusState;

public final class FocusStateHandler extends Lambda implements Function1 {
    // 0 and 2 handle focus changes, any other value handles text input.
    public final int variant;
    public final ValidatedField state;

    public FocusStateHandler(ValidatedField state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    public final void invoke(String text) {
        state.text.setValue(text);
    }

    public final void invoke(FocusState focusState) {
        FocusState status = focusState;
        boolean hasFocus = status.isFocused();
        state.touched.setValue(hasFocus);
        if (hasFocus) {
            state.focused.setValue(Boolean.TRUE);
        }
        // focused is never reset here, so every blur after the first focus sets showError. For
        // example, focus then blur leaves touched false, focused true and showError true.
        if (!status.isFocused() && (Boolean) state.focused.getValue()) {
            state.showError.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        // An argument of the wrong type for the variant throws ClassCastException.
        switch (variant) {
            case 0:
                invoke((FocusState) value);
                return unit;
            case 1:
                invoke((String) value);
                return unit;
            case 2:
                invoke((FocusState) value);
                return unit;
            default:
                invoke((String) value);
                return unit;
        }
    }
}
