package di;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Koin's Logger as the fragment-scope code calls it (debug with a lazy message,
 * warn): each call hands on to the real Koin logger.
 */
public final class KoinLogger {
    public final org.koin.core.logger.Logger real;

    public KoinLogger(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    /** The message is built only when the real logger logs at debug level. */
    public final void debug(Function0 message) {
        if (real.isAt(org.koin.core.logger.Level.DEBUG)) {
            real.debug(String.valueOf(message.invoke()));
        }
    }

    public final void warn(String message) {
        real.warn(message);
    }
}
