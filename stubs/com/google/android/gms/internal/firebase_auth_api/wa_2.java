package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for the Firebase Auth API call handle (obfuscated wa_2) that holds the running call
 * {@link #a}.
 */
public final class wa_2 implements la_2 {
    public final xa_2 a;

    public wa_2(xa_2 call) {
        this.a = call;
    }
}
