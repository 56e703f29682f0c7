package durations;

/**
 * Stands in for kotlin.time.Duration as the code names it (durations.Duration). The code only
 * reads ENCODING, the raw-value encoding tag (0: the low bit of a raw duration tells nanoseconds
 * from milliseconds); it carries no state.
 */
public final class Duration {
    public static final int ENCODING = 0;

    private Duration() {
    }
}
