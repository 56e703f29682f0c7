// Stands in for the primary entry OfflinePaketDao kind 2 keeps (firebase_auth_api.p2_2);
// dispose() releases it.
package com.google.android.gms.internal.firebase_auth_api;

public class p2_2 implements lifecycle.Cancelable {
    private volatile boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
