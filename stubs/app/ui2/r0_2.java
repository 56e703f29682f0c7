package app.ui2;

import androidx.compose.animation.ExitTransition;

/**
 * Stands in for animation's ExitTransition under its obfuscated name (app.ui2.r0_2), as
 * app.download2.SearchTransitionSpec gets it from {@link p0_2}: the real transition, in {@code real}
 * (the real class is sealed, so it is held, not extended).
 */
public final class r0_2 {
    public final ExitTransition real;

    public r0_2(ExitTransition real) {
        this.real = real;
    }
}
