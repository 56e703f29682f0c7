package k2;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stands in for Compose UI's {@code DialogProperties} under its obfuscated name ({@code k2.s_2}), as
 * the dialogs build it: {@code new s_2(dismissOnBackPress, dismissOnClickOutside, mask)}, the other
 * properties left at their defaults (the mask the code passes). {@code real} is the real properties
 * handed to the real dialogs.
 */
public final class s_2 {
    public final DialogProperties real;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        // The mask is ignored, so neither flag is ever defaulted to true.
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
