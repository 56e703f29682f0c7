package app.ui2;

import androidx.compose.animation.ContentTransform;

/**
 * Stands in for AnimatedContent's ContentTransform under its obfuscated name (app.ui2.j0_2), as
 * app.download2.SearchTransitionSpec builds it: the entering content's transition, the exiting one's,
 * and the size transform {@code d} it sets afterwards. {@link #real} is the real
 * {@code ContentTransform}, which whatever hands the spec to the real AnimatedContent returns.
 */
public final class j0_2 {
    public final q0_2 a;
    public final r0_2 b;
    public c1_2 d;

    public j0_2(q0_2 enter, r0_2 exit) {
        this.a = enter;
        this.b = exit;
    }

    public ContentTransform real() {
        // Unset d means no size transform; real ContentTransform defaults to SizeTransform().
        return new ContentTransform(a.real, b.real, 0f, d == null ? null : d.real());
    }
}
