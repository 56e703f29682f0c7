package qo;

import timber.log.Timber;

/**
 * Stands in for Timber's {@code Timber.Tree} under the invented name the app's logging calls use:
 * {@code tag}/{@code setTag} set the next call's tag, {@code log}/{@code debug}/{@code d} write a debug
 * line, {@code logError}/{@code recordException}/{@code e} write an error, all through {@code Timber.Forest}.
 */
public class Logger extends b_2 {
    public final Logger tag(String tag) {
        Timber.Forest.tag(tag);
        return this;
    }

    public final void setTag(String tag) {
        Timber.Forest.tag(tag);
    }

    public final void log(String message, Object... args) {
        // Timber drops a null message that comes without a throwable. This logs the first argument
        // instead, and drops the line only when there are no arguments.
        if (message == null) {
            Timber.Forest.d(args.length > 0 ? String.valueOf(args[0]) : null);
        } else {
            Timber.Forest.d(message, args);
        }
    }

    public final void d(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public final void debug(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        Timber.Forest.d(sb.toString());
    }

    public final void e(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void logError(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void recordException(Throwable t) {
        Timber.Forest.e(t);
    }
}
