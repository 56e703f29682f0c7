package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for Google sign-in's GoogleSignInClient. Nobody is signed in here: the sign-in intent
 * opens SignInCancelledActivity, which at once returns "cancelled"; signing out changes nothing.
 */
public final class GoogleSignInClient extends auth.SignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInCancelledActivity.class);
    }
}
