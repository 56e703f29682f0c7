package widgets;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * Adapter for material3's {@code ButtonDefaults} as the app's button code (ButtonsKt) reads it, as
 * static members: {@code ContentPadding} (the real one, held as {@link layout.Padding}),
 * {@code buttonColors(containerColor, contentColor)} with packed colours and
 * {@code outlinedButtonColors()} with only the composer; both hand on to the real ones
 * ({@link ButtonComposables}) and return the real {@link ButtonColors}.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** {@code ButtonDefaults.ContentPadding}. */
    public static final layout.Padding ContentPadding =
            new layout.Padding(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** {@code ButtonDefaults.buttonColors(containerColor, contentColor)}. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return ButtonComposables.buttonColors(containerColor, contentColor, composer, changed);
    }

    /** {@code ButtonDefaults.outlinedButtonColors()}. */
    public static ButtonColors outlinedButtonColors(Composer composer) {
        return ButtonComposables.outlinedButtonColors(composer, 0);
    }
}
