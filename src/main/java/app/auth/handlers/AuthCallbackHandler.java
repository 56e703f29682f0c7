/*
 * Completes a credential callback for a FirebaseAuth instance and reacts to failed statuses, with
 * the int kind fixed at construction selecting one of two behaviours in each method. onCredential
 * always ends in FirebaseAuth.f with both flags true. Kind 0 passes the result through as given,
 * while other kinds first null-check both arguments and store the credential into the result.
 * handleStatusError calls auth.c() only for a fixed set of status codes, and kinds other than 0
 * accept one more code.
 */
package app.auth.handlers;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.mb_2;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.AuthCallback;
import app.auth.AuthResultHolder;

import app.ui.compose.NavFragmentUtils;

public final class AuthCallbackHandler implements AuthCallback {
    /**
     * 0 picks the first branch in both methods, and every other value shares the default branch.
     */
    public final int kind;
    public final FirebaseAuth auth;

    public AuthCallbackHandler(FirebaseAuth auth, int kind) {
        this.kind = kind;
        this.auth = auth;
    }

    @Override
    public final void onCredential(mb_2 credential, AuthTaskResult result) {
        switch (this.kind) {
            case 0: {
                FirebaseAuth.f(this.auth, result, credential, true, true);
                return;
            }
            default: {
                NavFragmentUtils.checkNotNull(credential);
                // The result must be an AuthResultHolder, or the cast below throws
                // ClassCastException before f is reached.
                NavFragmentUtils.checkNotNull(result);

                // Update credential in authentication result
                ((AuthResultHolder) result).credential = credential;

                FirebaseAuth.f(this.auth, result, credential, true, true);
                return;
            }
        }
    }

    public final void handleStatusError(Status status) {
        switch (this.kind) {
            case 0: {
                // Only these status codes trigger auth.c()
                int statusCode = status.b;
                // Any other code, such as 17091 in kind 0, leaves auth untouched, and the method
                // returns without effect.
                if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
                    this.auth.c();
                }
                return;
            }
            default: {
                // Same as above, with 17091 added
                int statusCode = status.b;
                if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005 || statusCode == 17091) {
                    this.auth.c();
                }
                return;
            }
        }
    }
}
