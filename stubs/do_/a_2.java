package do_;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Stands in for Koin's Logger under its obfuscated name (do_.a_2): it is the real Logger, with the
 * callers' members handing on to it. Levels come as ordinal + 1 (1 DEBUG, 2 INFO, 3 WARNING,
 * 4 ERROR, 5 NONE): d and isEnabled are isAt, a and log are debug, c is info.
 */
public abstract class a_2 extends Logger {
    protected a_2(Level level) {
        super(level);
    }

    private static Level level(int code) {
        return Level.values()[code - 1];
    }

    public final boolean d(int level) {
        return isAt(level(level));
    }

    public final boolean isEnabled(int level) {
        return isAt(level(level));
    }

    public final void a(String message) {
        debug(message);
    }

    public final void c(String message) {
        info(message);
    }

    public final void log(String message) {
        debug(message);
    }
}
