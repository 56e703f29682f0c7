package layoutstate;

import android.view.ViewTreeObserver;

import viewer.settings.BaseConfiguration;

/**
 * A one-shot layout listener that, on the first global layout, resets the view
 * and applies the given configuration to it
 */
public class LayoutReattacher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ExpandableView view;
    public final BaseConfiguration target;

    public LayoutReattacher(ExpandableView view, BaseConfiguration target) {
        this.view = view;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        //remove itself from the view
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // The listener is removed first so this runs once, even if reset or configure triggers
        // another layout.
        view.reset();
        view.configure(target);
    }
}
