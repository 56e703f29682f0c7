package com.bumptech.glide.manager;

/**
 * Stands in for Glide's connectivity listener under its obfuscated name ({@code com.bumptech.glide.manager.o_2}).
 */
public interface o_2 {
    /** Told when connectivity changes. */
    void a(boolean connected);
}
