package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

/**
 * Stands in for a running Firebase Auth API call (obfuscated xa_2): {@link #a} is the kind of result
 * it waits for (1: a back-end response), {@link #g} the response once it came, {@link #i} whether a
 * success or a failure was set; {@link #a()} completes the call with {@link #g}. The sign-in
 * stand-in never signs in, so no back end ever answers one; the call only keeps what it is given.
 */
public class xa_2 {
    public final int a;
    public Object g;
    public Status h;
    public boolean i;

    public xa_2(int resultKind) {
        this.a = resultKind;
    }

    /** Completes the call with the response in {@link #g}. */
    public void a() {
        if (g != null) {
            i = true;
        }
    }

    /** Fails the call with the status. */
    public void b(Status status) {
        h = status;
        i = true;
    }
}
