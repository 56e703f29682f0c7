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
}
