/*
 * Holds one shared entrance, built once at class load. A fade from alpha 0 is joined by plus to a
 * vertical expansion from height 0, anchored at the bottom edge with clipping on. Both run on a
 * spring with damping ratio 1, so neither overshoots.
 */
package app.download2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Alignment;

/**
 * Fixed values of the search screen. enterTransition brings the menu-type header in: it fades in
 * while it grows from its bottom edge to its full height (the animation library's usual entrance,
 * on a medium-low stiffness spring).
 */
public final class SearchDefaults {
    /**
     * One stiffness for both springs keeps the fade and the growth at the same pace.
     */
    private static final float STIFFNESS_MEDIUM_LOW = 400f;

    public static final EnterTransition enterTransition = EnterExitTransitionKt
            .fadeIn(AnimationSpecKt.spring(1f, STIFFNESS_MEDIUM_LOW, null), 0f)
            .plus(EnterExitTransitionKt.expandVertically(AnimationSpecKt.spring(1f, STIFFNESS_MEDIUM_LOW, null),
                    Alignment.Companion.getBottom(), true, height -> 0));

    private SearchDefaults() {
    }
}
