/*
 * Callback pair receiving a ready page description or notice of dismissal.
 */
package app.ui.pagecreator;

public interface PageCreatorCallback {

    void onPageReady(lh.c_2 info);

    void onDismiss();
}
