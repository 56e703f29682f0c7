package layout;

import androidx.compose.ui.focus.FocusManager;

/**
 * Stands in for Compose UI's {@code FocusManager.clearFocus$default} as the decompiled code names it
 * ({@code layout.FocusActions.clearFocus}): the real {@code clearFocus()} (force left at false).
 */
public final class FocusActions {
    private FocusActions() {
    }

    /** {@code focusManager.clearFocus()}. */
    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
