package colorscheme;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import colors.AppColors;

/**
 * Stands in for material3-window-size-class's {@code calculateWindowSizeClass(activity)} as the online
 * screens name it ({@code colorscheme.ColorSchemeKtx.rememberColorSchemeRc1}): the size class of
 * {@code sa.a_2.y}, as the {@link AppColors} they hold it as.
 */
public final class ColorSchemeKtx {
    private ColorSchemeKtx() {
    }

    public static AppColors rememberColorSchemeRc1(Activity activity, Composer composer) {
        j0.b_2 sizeClass = sa.a_2.y(activity, composer);
        return new AppColors(sizeClass.a, sizeClass.b);
    }
}
