package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Part of the Google sign-in stand-in: the screen a sign-in intent opens. It finishes at once with
 * RESULT_CANCELED, so a launched sign-in always comes back cancelled.
 */
public final class SignInCancelledActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
