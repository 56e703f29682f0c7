package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for animation-core's {@code AnimateAsStateKt} under its obfuscated name ({@code q.h_2}):
 * {@code c(targetValue, animationSpec, visibilityThreshold, finishedListener, composer, changed,
 * default)} is {@code animateFloatAsState} and {@code b(targetValue, animationSpec, composer)}
 * {@code animateDpAsState} (a dp as float), both handed to {@code AnimationBridge} composables that call
 * the real ones.
 */
public final class h_2 {
    private h_2() {
    }

    /** {@code animateFloatAsState}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State c(float targetValue, AnimationSpec animationSpec, float visibilityThreshold,
            Function1<? super Float, Unit> finishedListener, Composer composer, int changed, int defaults) {
        return AnimationBridge.animateFloat(targetValue, animationSpec, visibilityThreshold, finishedListener,
                composer, changed, defaults);
    }

    /** {@code animateDpAsState(targetValue, animationSpec)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State b(float targetValue, AnimationSpec animationSpec, Composer composer) {
        return AnimationBridge.animateDp(targetValue, animationSpec, composer, 0, 0);
    }
}
