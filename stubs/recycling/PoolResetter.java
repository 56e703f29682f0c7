package recycling;

import java.util.List;

/**
 * Stands in for Glide's two pool resetters under one name (recycling.PoolResetter): mode 16 is the
 * empty resetter that keeps the contents; any other mode clears the list.
 */
public final class PoolResetter implements pools.Resetter {
    public final int mode;

    public PoolResetter(int mode) {
        this.mode = mode;
    }

    @Override
    public void reset(Object instance) {
        if (mode != 16) {
            ((List) instance).clear();
        }
    }
}
