package dk;

/** Stands in for Fetch2's {@code Error} under the invented name the listeners use. */
public class Error extends b_2 {
    public Error(String message, Throwable cause) {
        super(message, cause);
    }
}
