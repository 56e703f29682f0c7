/*
 * Callback pair for a page view being shown or hidden; each receives that view.
 */
package listeners;

import android.view.View;

public interface PageVisibilityListener {
    void onHide(View view);

    void onShow(View view);
}
