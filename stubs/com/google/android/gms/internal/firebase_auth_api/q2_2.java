// Stands in for the byte-array key of OfflinePaketDao kind 2's map (firebase_auth_api.q2_2):
// two keys are equal when their bytes are.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Arrays;

public final class q2_2 {
    public final byte[] a;

    public q2_2(byte[] key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q2_2 && Arrays.equals(a, ((q2_2) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
