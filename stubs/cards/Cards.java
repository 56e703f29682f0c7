package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's cards as the code names them ({@code cards.Cards}): {@code card},
 * {@code elevatedCard} and {@code outlinedCard} are {@code Card}, {@code ElevatedCard} and
 * {@code OutlinedCard} with the composer and flags the code passes, and {@code isDarkTheme(composer)} is
 * {@code isSystemInDarkTheme()}; all handed on to {@link xj.a_2}, which calls the real ones.
 */
public final class Cards {
    private Cards() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(Composer composer) {
        return xj.a_2.t(composer);
    }

    /** material3 {@code Card(modifier, shape, colors, elevation, border, content)}. */
    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        xj.a_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 {@code ElevatedCard(modifier, shape, colors, elevation, content)}. */
    @SuppressWarnings("rawtypes")
    public static void elevatedCard(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        xj.a_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3 {@code OutlinedCard(modifier, shape, colors, elevation, border, content)}. */
    @SuppressWarnings("rawtypes")
    public static void outlinedCard(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        xj.a_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
