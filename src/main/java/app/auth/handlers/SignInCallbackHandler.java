/*
 * Handles a sign-in callback by null-checking the credential and result, storing the credential
 * into the result (which must be an AuthResultHolder), and passing both to FirebaseAuth.f with
 * flags true and false.
 */
package app.auth.handlers;

import com.google.android.gms.internal.firebase_auth_api.mb_2;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.AuthResultHolder;
import app.auth.SignInCallback;

import app.ui.compose.NavFragmentUtils;

public final class SignInCallbackHandler implements SignInCallback {
    public final FirebaseAuth auth;

    public SignInCallbackHandler(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void onSignIn(mb_2 credential, AuthTaskResult result) {
        NavFragmentUtils.checkNotNull(credential);
        NavFragmentUtils.checkNotNull(result);
        ((AuthResultHolder) result).credential = credential;
        FirebaseAuth.f(this.auth, result, credential, true, false);
    }
}
