package dk;

/** Stands in for Fetch2's {@code Error} (obfuscated {@code dk.b_2}): {@code a} the message, {@code b} the cause. */
public class b_2 {
    public final String a;
    public Throwable b;

    public b_2(String message, Throwable cause) {
        this.a = message;
        this.b = cause;
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
