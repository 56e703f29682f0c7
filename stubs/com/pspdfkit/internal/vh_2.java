package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.vh_2}): a step applied to a lazily made view once it exists
 * (the outline and search views); the implementers name it {@code apply_3}.
 */
public interface vh_2 {
    void apply_3(Object view);
}
