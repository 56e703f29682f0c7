package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's thread dispatcher type under its obfuscated name
 * ({@code com.pspdfkit.internal.mp}), which {@link uf_2#u()} gives; its callers cast it to
 * {@link t_2}.
 */
public interface mp {
}
