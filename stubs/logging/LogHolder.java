package logging;

/** Stands in for the holder of the shared Timber logger under the names the app reads it by. */
public class LogHolder {
    protected LogHolder() {
    }

    public static final Logger logger = new Logger();
    public static final Logger instance = logger;
    public static final Logger defaultLogger = logger;
    public static final Logger tree = logger;

    public static void logError(Throwable t) {
        logger.logError(t);
    }
}
