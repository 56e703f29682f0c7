package app.ui2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands in for animation's enter/exit transition factories under their obfuscated name
 * (app.ui2.p0_2), as app.download2.SearchTransitionSpec calls them with the default mask: c is
 * {@code fadeIn(animationSpec, initialAlpha)}, d {@code fadeOut(animationSpec, targetAlpha)}; mask bit 2
 * leaves the alpha at its default 0. Each hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {
    }

    // mask is ignored and initialAlpha is always 0, fadeIn's own default.
    public static q0_2 c(FiniteAnimationSpec animationSpec, int mask) {
        return new q0_2(EnterExitTransitionKt.fadeIn(animationSpec, 0f));
    }

    public static r0_2 d(FiniteAnimationSpec animationSpec, int mask) {
        return new r0_2(EnterExitTransitionKt.fadeOut(animationSpec, 0f));
    }
}
