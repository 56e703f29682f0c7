package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code Card(modifier, shape, colors, elevation, border, content)} under the
 * name the code gives it ({@code cards.LazyItemKt.card}): the same as {@link Cards#card}.
 */
public final class LazyItemKt {
    private LazyItemKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
