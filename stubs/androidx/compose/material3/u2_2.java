package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code NavigationRailKt} under its obfuscated name ({@code u2_2}):
 * {@code a(modifier, containerColor, contentColor, header, windowInsets, content)} is
 * {@code NavigationRail} (through {@code Material3Bridge}), {@code b(selected, onClick, icon, modifier,
 * enabled, label, alwaysShowLabel, colors, interactionSource)} is {@code NavigationRailItem} (the real
 * one); both with the composer and flags the code passes. The fields are its spacings in dp: {@code a}
 * between items, {@code b} below the header.
 */
public final class u2_2 {
    private u2_2() {
    }

    /** {@code NavigationRailVerticalPadding}. */
    public static final float a = 4f;
    /** {@code NavigationRailHeaderPadding}. */
    public static final float b = 8f;

    /** {@code NavigationRail(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 header,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Material3Bridge.navigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer,
                changed, defaults);
    }

    /** {@code NavigationRailItem(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationRailItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, defaults);
    }
}
