package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's app bars under their obfuscated name ({@code k_2}), in the sorted order of
 * their names: {@code a} is {@code BottomAppBar(modifier, containerColor, contentColor, tonalElevation,
 * contentPadding, windowInsets, content)} and {@code c} is {@code CenterAlignedTopAppBar(title,
 * modifier, navigationIcon, actions, windowInsets, colors)} (its scroll behaviour, always left out, was
 * dropped; the default mask still marks it). Both take the composer and flags the code passes; the top
 * bar goes to the real one, the bottom bar through {@code Material3Bridge}.
 */
public final class k_2 {
    private k_2() {
    }

    /** {@code BottomAppBar(…, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            PaddingValues contentPadding, WindowInsets windowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        Material3Bridge.bottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding,
                windowInsets, content, composer, changed, defaults);
    }

    /** {@code CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)}. */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, r5_2 colors, Composer composer, int changed, int defaults) {
        Material3Bridge.centerAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets,
                colors == null ? null : colors.real, composer, changed, defaults);
    }
}
