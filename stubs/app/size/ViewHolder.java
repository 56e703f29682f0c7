// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.size.ViewHolder
// (the view-observer arm: the holder of the view whose tree observer is used). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.size;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
