/*
 * Gives empty bodies for the sync and document-state callbacks, so subclasses override only the
 * ones they need. onAuthenticationFinished and onAuthenticationFailed are left unimplemented, so
 * every concrete subclass must still supply both.
 */
package app.instant.listener;

import app.instant.InstantDocumentClient;
import app.instant.SyncState;
import com.pspdfkit.instant.exceptions.InstantException;

public abstract class InstantDocumentListenerAdapter implements InstantDocumentListener {
    @Override
    public void onSyncStarted(InstantDocumentClient document) { }

    @Override
    public void onSyncError(InstantDocumentClient document, InstantException exception) { }

    @Override
    public void onSyncFinished(InstantDocumentClient document) { }

    @Override
    public void onDocumentStateChanged(InstantDocumentClient document, SyncState state) { }

    @Override
    public void onDocumentInvalidated(InstantDocumentClient document) { }

    @Override
    public void onDocumentCorrupted(InstantDocumentClient document) { }
}
