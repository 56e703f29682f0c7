package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for a Firebase Auth back-end response (obfuscated ta_2), which an API call's callback
 * ({@link za_2}) receives on success.
 */
public interface ta_2 {
}
