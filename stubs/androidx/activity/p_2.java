package androidx.activity;

/**
 * Stands in for activity's {@code OnBackPressedCallback} under its obfuscated name (androidx.activity.p_2):
 * the real callback; b(enabled) is setEnabled(enabled).
 */
public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public final void b(boolean enabled) {
        setEnabled(enabled);
    }
}
