// Stands in for the metadata holder OfflinePaketDao kind 2 keeps (firebase_auth_api.i5_2): its
// entries (a), which hasItems() checks; dispose() drops them.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public class i5_2 implements lifecycle.Cancelable {
    public final List a = new ArrayList();
    private volatile boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
        a.clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
