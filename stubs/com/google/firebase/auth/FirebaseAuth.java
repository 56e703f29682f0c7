package com.google.firebase.auth;

/**
 * Stands in for Firebase Auth's FirebaseAuth (not served here). Nobody is ever signed in: there is
 * no current user, signing out changes nothing and a sign-in result is not taken up.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** Called whenever the signed-in user changes; here only once, when added, for "no user". */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    protected FirebaseAuth(Object app, Object options) {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(null, null);
        }
        return instance;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listener.onAuthStateChanged(this);
    }

    /**
     * Nothing is kept, so there is nothing to remove; Firebase Auth stops calling the listener.
     */
    public void removeAuthStateListener(AuthStateListener listener) {
    }

    public void signOut() {
    }

    /** The obfuscated sign-out the callers use. */
    public void c() {
        signOut();
    }

    /** The obfuscated "take up this sign-in result" the callers use: no user is signed in here. */
    public static void f(FirebaseAuth auth, Object result, Object credential, boolean notifyIdToken, boolean notifyUser) {
    }
}
