/*
 * Loads the stored signatures as a Callable, so the read can run as deferred work. Every mode
 * takes the same path.
 */
package signature.ui;

import java.util.concurrent.Callable;

import org.json.JSONException;

import storage.SignatureStorage;
import storageimpl.SignatureStorageImpl;

public final class SignatureStorageLoader implements Callable {

  public final int mode;

  public final SignatureStorage source;

  public SignatureStorageLoader(SignatureStorage source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public Object call() throws JSONException {
    switch (mode) {
      // The mode is ignored. The storage must be a SignatureStorageImpl or the cast throws, and a
      // JSONException from the read passes up to the caller.
      default:
        return ((SignatureStorageImpl) source).getSignatures();
    }
  }
}
