package registry;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Stands in for Glide's registry factory under the name {@code registry.ContextProvider}; the real factory is
 * package-private, so com.bumptech.glide.RegistryBridge hands the call on to it.
 */
public final class ContextProvider {
    private ContextProvider() {
    }

    /** A new registry of the Glide instance, filled by the modules (Glide's own factory builds it). */
    public static Object buildRegistry(Glide glide, List modules) {
        return com.bumptech.glide.RegistryBridge.createAndInitRegistry(glide, modules);
    }
}
