package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stands in for kotlinx.serialization's plugin helpers: EMPTY is EMPTY_SERIALIZER_ARRAY. */
public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
