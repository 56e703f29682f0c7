/*
 * FirebaseAuth subclass built by passing null for both superclass constructor arguments.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthHolder extends FirebaseAuth {
   protected FirebaseAuthHolder() {
      super(null, null);
   }
}
