// Stands in for an interface of the firebase_auth_api internals that VideoDao implements
// (firebase_auth_api.d2_2); it declares no member the code calls.
package com.google.android.gms.internal.firebase_auth_api;

public interface d2_2 {
}
