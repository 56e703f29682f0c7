package nodes;

/**
 * Stands in for the obfuscated runtime/stdlib helper class under the name {@code nodes.FetchUtils}:
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class FetchUtils extends utils.FetchUtils {
    protected FetchUtils() {
    }
}
