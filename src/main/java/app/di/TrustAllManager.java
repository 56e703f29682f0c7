/*
 * X509 trust manager that throws CertificateException for a null or empty chain or auth type.
 * Otherwise it hands client and server checks to the platform's default X509 trust manager, which
 * is looked up again on each call. The mode field is read only by getAcceptedIssuers, and both of
 * its branches return an empty array.
 */
package app.di;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
   public final int mode;

   public TrustAllManager(int mode) {
      this.mode = mode;
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      // The guard runs before the platform lookup, so an empty chain fails with this message even
      // when no default manager can be found.
      if (chain == null || chain.length == 0 || authType == null || authType.isEmpty()) {
         throw new CertificateException("Empty certificate chain or authentication type");
      }
      platformTrustManager().checkClientTrusted(chain, authType);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      // Same guard as the client check, applied before the server chain reaches the platform
      // manager.
      if (chain == null || chain.length == 0 || authType == null || authType.isEmpty()) {
         throw new CertificateException("Empty certificate chain or authentication type");
      }
      platformTrustManager().checkServerTrusted(chain, authType);
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      switch (mode) {
         case 0:
            return new X509Certificate[]{};
         default:
            return new X509Certificate[]{};
      }
   }

   // Looks up the platform's default X509 trust manager
   private static X509TrustManager platformTrustManager() throws CertificateException {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // Passing a null KeyStore makes the factory use the platform's default set of trusted
         // certificate authorities.
         factory.init((KeyStore) null);
         // The first X509TrustManager in the factory's array is used; if there is none, control
         // falls through to the exception after the try block.
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager) manager;
            }
         }
      } catch (GeneralSecurityException e) {
         // Algorithm or initialization failures are wrapped so callers see only
         // CertificateException, the one checked exception the X509TrustManager check methods
         // declare.
         throw new CertificateException(e);
      }
      throw new CertificateException("No default X509TrustManager available");
   }
}
