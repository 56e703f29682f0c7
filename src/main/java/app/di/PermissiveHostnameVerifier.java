/*
 * Hostname verifier that rejects a null hostname or session and otherwise returns whatever the
 * platform's default HttpsURLConnection verifier decides.
 */
package app.di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import eo.a_2;

public final class PermissiveHostnameVerifier implements HostnameVerifier {
   public final int mode;

   public PermissiveHostnameVerifier(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean verify(String hostname, SSLSession session) {
      // Every mode, 0 or any other, ends in the same platform check, so mode never changes the
      // result.
      switch (mode) {
         case 0:
            a_2 compatibleSpec = CompatibleSpec.compatibleSpec;
            return verifyDefault(hostname, session);
         default:
            a_2 networkModule = NetworkModules.module;
            return verifyDefault(hostname, session);
      }
   }

   // Delegates to the platform's standard hostname check
   private static boolean verifyDefault(String hostname, SSLSession session) {
      if (hostname == null || session == null) {
         return false;
      }
      // The default verifier is fetched on each call, so a later
      // HttpsURLConnection.setDefaultHostnameVerifier change applies here too.
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }
}
