package app.auth;

import com.google.android.gms.internal.firebase_auth_api.mb_2;

import app.auth.handlers.AuthTaskResult;

/** Stands in for Firebase Auth's sign-in result, which keeps the token response it came with. */
public class AuthResultHolder implements AuthTaskResult {
    public mb_2 credential;
}
