package pools;

/** Stands in for Glide's FactoryPools.Resetter (pools.Resetter): clears an object before it goes back to its pool. */
public interface Resetter {
    void reset(Object instance);
}
