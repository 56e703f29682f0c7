package app.auth;

import com.google.android.gms.internal.firebase_auth_api.mb_2;

import app.auth.handlers.AuthTaskResult;

/** Stands in for Firebase Auth's internal callback for a credential's token response. */
public interface AuthCallback {
    void onCredential(mb_2 credential, AuthTaskResult result);
}
