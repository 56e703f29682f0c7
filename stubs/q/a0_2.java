package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands in for animation-core's {@code EasingKt} under its obfuscated name ({@code q.a0_2}): its
 * easing constants in declared order, {@code a} FastOutSlowInEasing, {@code b} LinearOutSlowInEasing,
 * {@code c} FastOutLinearInEasing, {@code d} LinearEasing, each the real easing under the code's
 * name for the type ({@link u_2}).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static final u_2 a = of(EasingKt.getFastOutSlowInEasing());
    public static final u_2 b = of(EasingKt.getLinearOutSlowInEasing());
    public static final u_2 c = of(EasingKt.getFastOutLinearInEasing());
    public static final u_2 d = of(EasingKt.getLinearEasing());

    private static u_2 of(Easing real) {
        // Each constant is a new wrapper around the real easing, so, unlike animation-core's
        // constants, it neither is nor equals that easing object.
        return real::transform;
    }
}
