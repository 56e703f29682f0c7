package qo;

/** Stands in for the holder of the shared Timber logger (see {@link Logger}). */
public class LogHolder {
    protected LogHolder() {
    }

    public static final logging.Logger logger = logging.LogHolder.logger;

    public static void logError(Throwable t) {
        logger.logError(t);
    }
}
