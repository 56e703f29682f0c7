package scheduling;

import java.util.Set;

/**
 * Stands in for the scheduler's per-priority config value (scheduling.ConfigValue) the merged
 * Wrapper's builder makes: delta, maxAllowedDelay (ms) and the flags.
 */
public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
