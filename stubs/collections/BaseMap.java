package collections;

/**
 * Stands in for kotlin.collections' AbstractMap as the code names it (collections.BaseMap); it
 * extends the real class, so every BaseMap is a real one.
 */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
        super();
    }
}
