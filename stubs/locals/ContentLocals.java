package locals;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for material's (M2) {@code LocalContentAlpha} as the search item code names it
 * ({@code locals.ContentLocals.local}): {@code local.provides(alpha)} is {@code LocalContentAlpha provides alpha},
 * handed on to {@link e0.u_2}, which holds the real local.
 */
public final class ContentLocals {
    /** {@code LocalContentAlpha}. */
    public static final ContentLocals local = new ContentLocals();

    private ContentLocals() {
    }

    /** {@code LocalContentAlpha provides alpha}. */
    public ProvidedValue<Float> provides(float alpha) {
        return e0.u_2.a.b(alpha);
    }
}
