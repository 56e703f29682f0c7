package com.bumptech.glide;

import com.bumptech.glide.module.GlideModule;

import java.util.List;

/**
 * Adapter (no stand-in of its own) that hands registry building on to Glide's package-private
 * {@code RegistryFactory}, for the registry supplier the code names registry.ContextProvider: the real
 * registry of the Glide instance, filled by the modules given (no app module).
 */
public final class RegistryBridge {
    private RegistryBridge() {
    }

    public static Registry createAndInitRegistry(Glide glide, List<GlideModule> modules) {
        return RegistryFactory.createAndInitRegistry(glide, modules, null);
    }
}
