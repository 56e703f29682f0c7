// Stands in for a firebase_auth_api internal that VideoDao's four-slot constructor takes
// (firebase_auth_api.u3_2); no member of it is called.
package com.google.android.gms.internal.firebase_auth_api;

public class u3_2 {
}
