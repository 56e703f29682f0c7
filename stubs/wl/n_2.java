package wl;

/**
 * Stands in for kotlin.Unit under its obfuscated name (wl.n_2): a is kotlin.Unit.INSTANCE, so every
 * value is the real Unit. kotlin.Unit is final: code declaring Unit-typed values uses kotlin.Unit.
 */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
