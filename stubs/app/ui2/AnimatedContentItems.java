// Stands in for the animation composables AnimatedContent's items are built from, as the exam step
// code calls them with the composer and flags: Transition.AnimatedVisibility and the enter/exit
// implementation it restarts, handed on to the real ones.
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedContentItems {
    private AnimatedContentItems() {
    }

    /** {@code Transition.AnimatedVisibility(visible, modifier, enter, exit, content)}. */
    public static void animatedVisibility(Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed,
                defaults);
    }

    /**
     * The enter/exit implementation behind it, with AnimatedVisibility's rule for disposing the content
     * (once the exit has finished).
     */
    public static void animatedEnterExit(Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed) {
        Function2<EnterExitState, EnterExitState, Boolean> shouldDispose =
                (current, target) -> current == target && target == EnterExitState.PostExit;
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, null,
                content, composer, changed, 0);
    }
}
