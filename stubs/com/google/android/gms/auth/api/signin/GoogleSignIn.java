package com.google.android.gms.auth.api.signin;

import android.app.Activity;

/** Stands in for Google sign-in's GoogleSignIn entry point; see GoogleSignInClient. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // The options are ignored here, unlike the real getClient, whose client is built from
        // them.
        return new GoogleSignInClient(activity);
    }
}
