package durations;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for kotlin.time.DurationUnit as the code names it (durations.DurationUnit): the same
 * seven units in the same order, each with the java.util.concurrent.TimeUnit it reads as
 * timeUnit (internal in the real enum). toKotlin() gives the real unit.
 */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
