package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for the protocol buffer message type of the Firebase Auth internals (obfuscated d1_2):
 * a message a schema ({@link n1_2}) writes field by field.
 */
public interface d1_2 {
}
