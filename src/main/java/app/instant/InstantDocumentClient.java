/*
 * Declares the operations on a document synced with an Instant server: listening for its events,
 * reaching its client and descriptor, reporting connectivity, tuning how sync is timed and
 * starting an annotation sync that returns an Rx result.
 */
package app.instant;

import app.dispatch.k_2;

import io.reactivex.i_2;

public interface InstantDocumentClient extends k_2 {
    void addInstantDocumentListener(app.instant.listener.InstantDocumentListener instantDocumentListener);

    app.pdf.instant.InstantClient getInstantClient();

    sh.b_2 getInstantDocumentDescriptor();

    void notifyConnectivityChanged(boolean connected);

    void removeInstantDocumentListener(app.instant.listener.InstantDocumentListener instantDocumentListener);

    void setDelayForSyncingLocalChanges(long delay);

    void setListenToServerChanges(boolean listen);

    i_2 syncAnnotationsAsync();
}
