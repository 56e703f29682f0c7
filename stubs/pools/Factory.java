package pools;

/** Stands in for Glide's FactoryPools.Factory (pools.Factory): makes a new instance when the pool is empty. */
public interface Factory {
    Object create();
}
