package q;

/**
 * Stands in for animation-core's {@code Easing} under its obfuscated name ({@code q.u_2}): the real
 * interface, which the code's easing constants ({@link a0_2}) implement.
 */
public interface u_2 extends androidx.compose.animation.core.Easing {
}
