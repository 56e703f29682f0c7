package layouthelpers;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation layout's {@code Modifier.widthIn(min, max)} on the empty modifier as
 * app.ui.compose.AppScreenLambda calls it ({@code layouthelpers.ScopeHelper.sizeBounds(min, max)}); a NaN
 * bound is Dp.Unspecified.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Modifier sizeBounds(float min, float max) {
        return u.m1_2.r(Modifier.Companion, min, max, 0);
    }
}
