package rn;

import android.util.Log;

import org.koin.core.logger.Level;

/**
 * Stands in for Koin's loggers under their obfuscated name (rn.a_2): a_2() is the EmptyLogger
 * Koin starts with (level NONE, shows nothing); a_2(kind), which startKoin's androidLogger() step
 * installs, is the Android logger at Koin's default level INFO, writing to the log under "[Koin]".
 */
public final class a_2 extends do_.a_2 {
    private final boolean android;

    public a_2() {
        super(Level.NONE);
        android = false;
    }

    public a_2(int kind) {
        super(Level.INFO);
        android = true;
    }

    @Override
    public void display(Level level, String message) {
        if (!android) {
            return;
        }
        int priority = level == Level.DEBUG ? Log.DEBUG : level == Level.INFO ? Log.INFO
                : level == Level.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }
}
