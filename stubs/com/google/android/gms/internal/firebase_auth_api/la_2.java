package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for the handle of a Firebase Auth API call that a result callback ({@link l2_2}) reports
 * to (obfuscated la_2); {@link wa_2} is the one the code uses.
 */
public interface la_2 {
}
