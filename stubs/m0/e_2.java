package m0;

/**
 * Stands in for the Compose runtime's persistent composition-local map under its obfuscated name
 * {@code m0.e_2}: a read-only map from composition locals to their value holders.
 */
public interface e_2 extends java.util.Map<Object, Object> {
}
