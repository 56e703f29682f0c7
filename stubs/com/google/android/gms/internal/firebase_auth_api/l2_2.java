package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

/**
 * Stands in for the result callback of a Firebase Auth API call (obfuscated l2_2): {@link #b} the
 * call handle it reports to, {@link #c} the logger a failed report goes to; {@code q(status)} fails
 * the call.
 */
public final class l2_2 {
    public final la_2 b;
    public final Object c;

    public l2_2(la_2 call, Object failureLogger) {
        this.b = call;
        this.c = failureLogger;
    }

    public void q(Status status) {
        xa_2 call = ((wa_2) b).a;
        call.b(status);
    }
}
