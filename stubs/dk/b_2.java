package dk;

/**
 * Stands in for Fetch2's {@code Error} (obfuscated {@code dk.b_2}): {@code a} the message, {@code b} the cause,
 * {@code code} Fetch2's error value (-1, Fetch2's UNKNOWN, unless the failure is known to be another).
 */
public class b_2 {
    public final String a;
    public Throwable b;
    public int code = -1;

    public b_2(String message, Throwable cause) {
        this.a = message;
        this.b = cause;
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
