// Stands in for Compose animation's FiniteAnimationSpec as the decompiled AnimatedContent code names it
// (q.AnimSpec): the real interface.
package q;

public interface AnimSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
