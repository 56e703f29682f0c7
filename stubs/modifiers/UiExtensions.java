package modifiers;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import windowsize.WindowSizeClass;

/**
 * Stands in for material3-window-size-class's {@code calculateWindowSizeClass(activity)} as the filtered
 * screen names it ({@code modifiers.UiExtensions}): the size class of {@code sa.a_2.y}, as the
 * {@link WindowSizeClass} it holds it as.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static WindowSizeClass calculateWindowSizeClass(Activity activity, Composer composer) {
        j0.b_2 sizeClass = sa.a_2.y(activity, composer);
        return new WindowSizeClass(sizeClass.a, sizeClass.b);
    }

    /** {@code Modifier.padding(paddingValues)}; an adapter ({@code u.z0_2}) hands on its real values. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return sa.a_2.o0(modifier, paddingValues instanceof u.z0_2 ? ((u.z0_2) paddingValues).real : paddingValues);
    }

    /**
     * {@code Modifier.padding(start, top, end, bottom)} in its default form: a set bit of {@code defaults}
     * (1 start, 2 top, 4 end, 8 bottom) leaves that side at its default, 0 dp.
     */
    public static androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int defaults) {
        return sa.a_2.t0(modifier, start, top, end, bottom, defaults);
    }
}
