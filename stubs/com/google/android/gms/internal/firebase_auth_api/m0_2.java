package com.google.android.gms.internal.firebase_auth_api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the protocol buffer internals' constants (obfuscated m0_2): {@link #a} is the
 * charset strings are written in, UTF-8.
 */
public final class m0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private m0_2() {
    }
}
