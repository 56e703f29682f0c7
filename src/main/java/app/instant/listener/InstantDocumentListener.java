/*
 * The callbacks an observer of an Instant document client implements, grouped into sync progress,
 * document state and validity, and the outcome of authentication. Each method receives the client
 * it concerns. Error and failure callbacks also carry an InstantException.
 */
package app.instant.listener;

import app.instant.InstantDocumentClient;
import app.instant.SyncState;
import com.pspdfkit.instant.exceptions.InstantException;

public interface InstantDocumentListener {

    void onSyncStarted(InstantDocumentClient document);

    void onSyncError(InstantDocumentClient document, InstantException exception);

    void onSyncFinished(InstantDocumentClient document);

    void onDocumentStateChanged(InstantDocumentClient document, SyncState state);

    void onDocumentInvalidated(InstantDocumentClient document);

    void onDocumentCorrupted(InstantDocumentClient document);

    void onAuthenticationFinished(InstantDocumentClient document, String token);

    void onAuthenticationFailed(InstantDocumentClient document, InstantException exception);
}
