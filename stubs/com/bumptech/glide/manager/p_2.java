package com.bumptech.glide.manager;

/**
 * Stands in for Glide's framework connectivity monitor interface under its obfuscated name
 * ({@code com.bumptech.glide.manager.p_2}).
 */
public interface p_2 {
    /** Stops monitoring. */
    void a();

    /** Starts monitoring; false when the callback could not be registered. */
    boolean b();
}
