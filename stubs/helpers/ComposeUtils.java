package helpers;

/**
 * Stands in for the runtime helper bag the decompiled code calls {@code helpers.ComposeUtils}
 * ({@code listOf}, {@code invalidApplier}, {@code setNodeValue} as {@code Updater.set}): the same as
 * {@link utils.FetchUtils}, whose static members its users call.
 */
public final class ComposeUtils extends utils.FetchUtils {
    private ComposeUtils() {
    }
}
