package animation;

/**
 * Stands in for compose-animation's {@code AnimatedVisibilityScope} as the decompiled code names it
 * ({@code animation.AnimatedVisibilityScope}), the receiver of an AnimatedVisibility block's content: the
 * real scope.
 */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
