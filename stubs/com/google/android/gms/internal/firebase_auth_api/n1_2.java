package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for the protocol buffer schema of the Firebase Auth internals (obfuscated n1_2): writes
 * the fields of a message to a field writer ({@code h(message, writer)}).
 */
public interface n1_2 {
    void h(d1_2 message, Object writer);
}
