package kk;

/**
 * Stands in for Fetch2's {@code FetchLogger} (obfuscated {@code kk.j_2}): {@code a} enabled,
 * {@code b} the tag; writes through {@code android.util.Log}.
 */
public class j_2 {
    public boolean a;
    public String b = "fetch2";

    public final void debug(String message) {
        if (a) android.util.Log.d(b, message);
    }

    public final void error(String message, Throwable t) {
        if (a) android.util.Log.e(b, message, t);
    }
}
