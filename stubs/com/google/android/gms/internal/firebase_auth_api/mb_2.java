package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for Firebase Auth's sign-in token response (obfuscated mb_2), which its sign-in
 * callbacks receive. With the Firebase Auth stand-in no sign-in happens, so none is ever made.
 */
public final class mb_2 implements ta_2 {
    private mb_2() {
    }
}
