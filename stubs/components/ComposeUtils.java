package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a static bag of Compose helpers under the invented name {@code components.ComposeUtils}:
 * {@code clickable}, {@code combinedClickable}, material3's {@code CardDefaults.cardColors} /
 * {@code cardElevation} and {@code TextButton}, and the badge icon ({@code Icons.Filled.Bookmark}), each
 * handed on to the real one (through {@link u.LayoutNames}, {@link hf.a1_2} and {@link ComposeUtilsBridge}).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** {@code Modifier.clickable(enabled, onClick)}; mask bit 0 = enabled left at its default (true). */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return u.LayoutNames.clickable(modifier, enabled, (Function0<Unit>) onClick, mask);
    }

    /** {@code Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)}. */
    @SuppressWarnings("unchecked")
    public static Modifier combinedClickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return ComposeUtilsBridge.combinedClickable(modifier, (Function0<Unit>) onLongClick, (Function0<Unit>) onClick);
    }

    /** {@code CardDefaults.cardColors(containerColor, contentColor)} (colours as packed longs). */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return hf.a1_2.e0(containerColor, contentColor, composer, changed, defaults);
    }

    /** {@code CardDefaults.cardElevation(defaultElevation)}; the other elevations at their defaults. */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        // The defaults mask is ignored and 0 goes on as the composable's changed flags, so
        // material3's other card elevations (pressed, focused, hovered, dragged, disabled) always
        // stay at their defaults.
        return ComposeUtilsBridge.cardElevation(defaultElevation, composer, 0);
    }

    /** material3 {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)}. */
    @SuppressWarnings("rawtypes")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        hf.a1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** The badge of a marked item: {@code Icons.Filled.Bookmark}. */
    public static ImageVector badgeIcon() {
        return BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }
}
