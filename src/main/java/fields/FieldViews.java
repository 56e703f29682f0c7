/*
 * Passes a text field's pieces to h3_2.b inside a restart group, and wires the ValidatedField
 * three ways: its text as the value, a kind 1 FocusStateHandler for typing, and a kind 0 handler
 * on the modifier for focus changes. The error flag is read once per composition. It decides both
 * the error state and whether a Slot holding the error message becomes the supporting text. When
 * the group ends, a ParamsContent holding every original argument is registered, so the field can
 * be recomposed on its own.
 */
package fields;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardActionsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import app.ui.compose.FocusStateHandler;
import app.ui.compose.ParamsContent;
import app.ui.compose.ValidatedField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (app.ui.compose.ParamsContent, the field's restart call, and
 * app.ui.compose.TextButtonContent kind 1, the text's): a validated input field and the text shown under
 * it. The field shows its ValidatedField's text, with the label above it; typing stores the text
 * (FocusStateHandler's text arm) and focus changes mark it touched, and once focus leaves after it was
 * focused its errors show (FocusStateHandler's focus arm); while ValidatedField.shouldShowError() holds
 * the field is marked in error and shows the field's error message for the text under it. The keyboard
 * shows the IME action given and its action key calls onImeAction.
 */
public final class FieldViews {
    private FieldViews() {
    }

    /**
     * The field. Default bits: 4 modifier (none), 8 the IME action (the keyboard's default options),
     * 16 onImeAction (the action key keeps its default behaviour).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void field(String label, ValidatedField field, Modifier modifier, int imeAction, Function0 onImeAction,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1407426117);
        // Bit 4 of defaults replaces the given modifier with the empty Modifier. The restart
        // lambda still receives the original modifier argument.
        Modifier fieldModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // With bit 8 clear, imeAction reaches the keyboard through KeyboardConfig.of(0, imeAction,
        // 0). With bit 8 set, the imeAction argument has no effect.
        Object keyboardOptions = (defaults & 8) != 0 ? KeyboardOptions.Companion.getDefault()
                : text.KeyboardConfig.of(0, imeAction, 0);
        // A null onImeAction also falls back to the default actions, even when bit 16 is clear, so
        // ImeActionRun never wraps null.
        Object keyboardActions = (defaults & 16) != 0 || onImeAction == null ? KeyboardActions.Companion.getDefault()
                : KeyboardActionsKt.KeyboardActions(new ImeActionRun(onImeAction));
        boolean showError = field.shouldShowError();
        // errorMessage is applied to the current text, so the message can depend on what was
        // typed. With no error the supporting slot is null and nothing shows under the field.
        Function2 supportingText = showError
                ? new Slot((String) field.errorMessage.invoke(field.getText())) : null;
        androidx.compose.material3.h3_2.b(field.getText(), new FocusStateHandler(field, 1),
                FocusChangedModifierKt.onFocusChanged(fieldModifier, new FocusStateHandler(field, 0)), false, false,
                null, new Slot(label), null, null, null, null, null, supportingText, showError, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, null,
                null, group, 0, 0, 0, 0x7c4fb8);
        ScopeUpdateScope scope = group.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new ParamsContent(label, field, modifier, imeAction, onImeAction, changed, defaults));
        }
    }

    /** A field's text: its label, or the error message under it. */
    public static void labelText(String text, Composer composer, int changed) {
        // Only changed & 14 is passed on; every other argument takes q5_2's defaults.
        q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14,
                0, 131070);
    }

    /** A text slot of the field: its label, or the error message under it. */
    static final class Slot extends Lambda implements Function2 {
        final String text;

        Slot(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The slot's own changed flags are ignored and 0 is passed, so labelText gets no
            // change information from the slot.
            labelText(text, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The keyboard's action key: runs onImeAction. */
    static final class ImeActionRun extends Lambda implements Function1 {
        final Function0 onImeAction;

        ImeActionRun(Function0 onImeAction) {
            super(1);
            this.onImeAction = onImeAction;
        }

        @Override
        public Object invoke(Object scope) {
            // The keyboard action's scope argument is ignored; only the callback runs.
            onImeAction.invoke();
            return Unit.INSTANCE;
        }
    }
}
