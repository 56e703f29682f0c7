package q;

/**
 * Stands in for animation-core's {@code Easing} as the decompiled code names it ({@code q.Easing}),
 * which its own easings implement: the real interface.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
}
