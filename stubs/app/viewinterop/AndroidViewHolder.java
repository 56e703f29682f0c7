// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.viewinterop.AndroidViewHolder (kind 21: the view group that hosts an Android view in a composition;
// setView$ui_release puts the view in it). No caller in the tree builds that lambda, so it is never reached
// with the real runtime (which runs its own); it holds only the members that arm uses.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    private View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        if (this.view != view) {
            removeAllViews();
            this.view = view;
            if (view != null) {
                addView(view);
            }
        }
    }
}
