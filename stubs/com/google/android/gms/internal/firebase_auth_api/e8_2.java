// Stands in for a firebase_auth_api internal that VideoDao's four-slot constructor takes
// (firebase_auth_api.e8_2); no member of it is called.
package com.google.android.gms.internal.firebase_auth_api;

public class e8_2 {
}
