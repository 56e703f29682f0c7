package worker;

/**
 * Stands in for WorkManager's Logger under its obfuscated name (worker.q_2): f(tag) is
 * tagWithPrefix(tag), handed on to the real Logger.
 */
public abstract class q_2 {
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
