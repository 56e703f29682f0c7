package androidx.lifecycle;

/**
 * Stands in for Lifecycle.Event under its obfuscated name (androidx.lifecycle.w_2); the real enum
 * can't be extended, so this holds the real event.
 */
public final class w_2 {
    public final Lifecycle.Event real;

    public w_2(Lifecycle.Event real) {
        this.real = real;
    }
}
