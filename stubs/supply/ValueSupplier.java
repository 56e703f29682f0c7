package supply;

/**
 * Stands in for a library supplier interface the merged Wrapper implements (supply.ValueSupplier):
 * fail() is the shrinker's unreachable get, which never returns.
 */
public interface ValueSupplier {
    Object fail();
}
