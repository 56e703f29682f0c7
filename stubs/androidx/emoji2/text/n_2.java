package androidx.emoji2.text;

/**
 * Stands in for a merged Runnable group of the libraries under its obfuscated name, as HomeFragment
 * uses it: id 13 is Remote Config's call of one personalization listener with a fetched value. The
 * stand-ins register no such listener (analytics records nothing here), so the call ends here.
 */
public final class n_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        if (this.d != 13) {
            throw new IllegalStateException("n_2 id " + this.d + " is not made by the app");
        }
    }
}
