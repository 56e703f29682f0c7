/*
 * Picks a click action by kind, and the target is cast to whatever that kind needs. Only kind 3
 * has an action; every other kind throws on the first click, not at construction.
 */
package click;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.compose.NavFragmentUtils;

/**
 * Click listeners of the fragments' plain views, picked by kind. Kind 3: the PDF preview's back
 * button, which leaves the preview (pops it off the back stack).
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * For kind 3 the target must be a Fragment, or the cast in onClick fails.
     */
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                // The nav controller is looked up from the target fragment at click time, not at
                // construction.
                NavFragmentUtils.findNavController((Fragment) target).k();
                return;
            default:
                throw new IllegalStateException("ViewClickListener kind " + kind + " has no body here");
        }
    }
}
