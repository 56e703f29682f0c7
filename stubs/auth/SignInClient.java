package auth;

import hb.Task;

/**
 * Stands in for Google sign-in's client base under the name its callers use (auth.SignInClient);
 * the Google sign-in stand-in's GoogleSignInClient is one. Nobody is signed in, so signing out
 * finishes at once.
 */
public class SignInClient {
    public Task<Void> signOut() {
        return Task.forResult(null);
    }
}
