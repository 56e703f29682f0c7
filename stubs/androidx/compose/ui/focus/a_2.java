package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's focus modifiers under their obfuscated name
 * ({@code androidx.compose.ui.focus.a_2}): {@code k(modifier, requester)} focusRequester.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * {@code Modifier.onFocusEvent(onFocusEvent)}: the callback gets every focus state of the node (the
     * text field's bring-into-view on focus).
     */
    public static Modifier v(Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent);
    }

    /** {@code Modifier.focusRequester(requester)}. */
    public static Modifier k(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /**
     * Compose UI's focus request on a focus target node. The stand-in target (z0.t_2) is no node of a
     * real focus tree, so it takes no focus: FALSE.
     */
    public static Boolean z(z0.t_2 target) {
        return Boolean.FALSE;
    }
}
