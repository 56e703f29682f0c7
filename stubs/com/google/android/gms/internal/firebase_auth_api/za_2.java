package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for the callback of a Firebase Auth back-end call (obfuscated za_2): {@code l(response)}
 * on success, {@code e(message)} with the error message on failure.
 */
public interface za_2 {
    void l(ta_2 response);

    void e(String message);
}
