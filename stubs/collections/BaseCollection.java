package collections;

/**
 * Stands in for kotlin.collections' AbstractCollection as the code names it
 * (collections.BaseCollection); it extends the real class, so every BaseCollection is a real one.
 */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
        super();
    }
}
