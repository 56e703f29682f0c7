package q;

/**
 * Stands in for Compose animation's {@code FiniteAnimationSpec} under its obfuscated name
 * ({@code q.b0_2}), as the lazy grid's placement animation names its spec; it is the real interface.
 */
public interface b0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
