package app.core;

import com.pspdfkit.internal.t6_2;

/**
 * Stands in for the new-page dialog's result callback under the name {@code app.core.IndexedCallback}:
 * the request's owner and the callback ({@link #callback}) the chosen page goes to.
 */
public final class IndexedCallback {
    public final Object owner;
    public final t6_2 callback;
    public final int kind;

    public IndexedCallback(Object owner, t6_2 callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }
}
