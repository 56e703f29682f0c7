package pooling;

import androidx.core.util.Pools;

/** Stands in for androidx.core's Pools.Pool as the merged pool code names it (pooling.ObjectPool). */
public interface ObjectPool extends Pools.Pool {
}
