/*
 * Forwards each page show or hide event to every listener in its listeners collection, in that
 * collection's iteration order.
 */
package listeners;

import android.view.View;

import com.pspdfkit.internal.ve_2;

public final class PageVisibilityDispatcher implements PageVisibilityListener {
    /**
     * Both callbacks cast this raw collection to ve_2<PageVisibilityListener>, so an element of
     * any other type throws ClassCastException during dispatch.
     */
    public final ve_2 listeners = new ve_2<>();

    @Override
    public final void onHide(View view) {
        for (PageVisibilityListener listener : (ve_2<PageVisibilityListener>) this.listeners) {
            listener.onHide(view);
        }
    }

    @Override
    public final void onShow(View view) {
        for (PageVisibilityListener listener : (ve_2<PageVisibilityListener>) this.listeners) {
            listener.onShow(view);
        }
    }
}
