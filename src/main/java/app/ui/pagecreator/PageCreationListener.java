/*
 * Callback pair reporting either a finished new page description or cancellation.
 */
package app.ui.pagecreator;

public interface PageCreationListener {

    void onNewPageReady(lh.c_2 pageInfo);

    void onCancelled();
}
