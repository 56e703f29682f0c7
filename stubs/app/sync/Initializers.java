package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose UI's lambda that makes the depth map of its depth-sorted node set under the
 * name {@code app.sync.Initializers}.
 */
public final class Initializers {
    private Initializers() {
    }

    /** Makes the map from a layout node to the depth it had when it was added. */
    public static final Function0<Map<Object, Integer>> NODE_DEPTHS = LinkedHashMap::new;
}
