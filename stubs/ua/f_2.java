package ua;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands in for a merged static bag under its obfuscated name (ua.f_2); members from several
 * libraries are added here as their callers need them. e is kotlinx.serialization's
 * EMPTY_SERIALIZER_ARRAY.
 */
public final class f_2 {
    private f_2() {
    }

    public static final KSerializer<?>[] e = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
