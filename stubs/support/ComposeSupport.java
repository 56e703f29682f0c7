package support;

/**
 * Stands in for the obfuscated runtime helper class under the name {@code support.ComposeSupport}
 * (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, CompositionLocalProvider, Spacer):
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class ComposeSupport extends utils.FetchUtils {
    protected ComposeSupport() {
    }
}
