package com.google.android.gms.internal.firebase_auth_api;

import java.util.Arrays;

/**
 * Stands in for the protocol buffer byte string (obfuscated s_2): an unchangeable run of bytes.
 */
public final class s_2 {
    private final byte[] bytes;

    public s_2(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
