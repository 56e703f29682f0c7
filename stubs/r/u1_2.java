package r;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code IndicationKt} under its obfuscated name {@code r.u1_2}:
 * {@code a} is {@code Modifier.indication(interactionSource, indication)}.
 */
public final class u1_2 {
    private u1_2() {
    }

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
