package app.ui2;

import androidx.compose.animation.EnterTransition;

/**
 * Stands in for animation's EnterTransition under its obfuscated name (app.ui2.q0_2), as
 * app.download2.SearchTransitionSpec gets it from {@link p0_2}: the real transition, in {@code real}
 * (the real class is sealed, so it is held, not extended).
 */
public final class q0_2 {
    public final EnterTransition real;

    public q0_2(EnterTransition real) {
        this.real = real;
    }
}
