package updates;

/**
 * Stands in for the obfuscated runtime helper class under the name {@code updates.ComposeUpdater}
 * (set is Updater.set, invalidApplier): the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class ComposeUpdater extends utils.FetchUtils {
    protected ComposeUpdater() {
    }
}
