/*
 * Formats milliseconds as a clock string with a fixed US locale.
 */
package format;

import java.util.Locale;

/** Countdown text for the exam timer, as its tick handler writes it into the view model. */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** Milliseconds as "HH:mm:ss", whole seconds only (61999 ms gives "00:01:01"). */
    public static String formatTime(long ms) {
        long seconds = ms / 1000L;
        // Hours do not wrap at 24: 90000000 ms gives "25:00:00". More than 99 hours simply widens
        // the hours field.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
    }
}
