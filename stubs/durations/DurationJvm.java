package durations;

/**
 * Stands in for kotlin.time.DurationJvmKt as the code names it (durations.DurationJvm). The code
 * only reads ENCODING, as it does on Duration; it carries no state.
 */
public final class DurationJvm {
    public static final int ENCODING = 0;

    private DurationJvm() {
    }
}
