package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code NavigationBarKt} under its obfuscated name ({@code p2_2}):
 * {@code a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)} is
 * {@code NavigationBar} (through {@code Material3Bridge}), {@code b(scope, selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors, interactionSource)} is {@code NavigationBarItem}
 * (the real one, colours made real from {@link g2_2}); both with the composer and flags the code
 * passes. The fields are its dimensions in declared order, in dp: {@code a} the bar height, {@code b}
 * the horizontal padding between items.
 */
public final class p2_2 {
    private p2_2() {
    }

    /** {@code NavigationBarHeight}. */
    public static final float a = 80f;
    /** {@code NavigationBarItemHorizontalPadding}. */
    public static final float b = 8f;

    /** {@code NavigationBar(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Material3Bridge.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, changed, defaults);
    }

    /** {@code RowScope.NavigationBarItem(…)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors instanceof g2_2 ? ((g2_2) colors).real : (NavigationBarItemColors) colors, interactionSource,
                composer, changed, defaults);
    }
}
