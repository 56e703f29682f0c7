package card;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code CardKt} as the code names it ({@code card.CardKt}):
 * {@code Card(modifier, shape, colors, elevation, border, content)}, handed on to {@link xj.a_2#a}.
 */
public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        xj.a_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
