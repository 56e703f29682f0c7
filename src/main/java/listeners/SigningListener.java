/*
 * Single callback raised when signing is cancelled.
 */
package listeners;

public interface SigningListener {
    void onSigningCancelled();
}
