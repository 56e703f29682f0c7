package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stands in for animation-core's {@code TweenSpec} under its obfuscated name ({@code q.u1_2}), made as
 * the code makes it: {@code (durationMillis, easing, defaults)} (default bit 2 leaves the delay at 0).
 * The real class is final, so this holds the real spec.
 */
@SuppressWarnings("rawtypes")
public final class u1_2 {
    public final TweenSpec real;

    public u1_2(int durationMillis, Easing easing, int defaults) {
        // defaults is ignored here: the duration and easing are always used as given, and the
        // delay is always 0.
        this.real = new TweenSpec(durationMillis, 0, easing);
    }
}
