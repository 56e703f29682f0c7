// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.view.ViewState
// (kind 21: sets a view's importance for accessibility). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewState {
    private ViewState() {
    }

    public static void setImportance(View view, int importance) {
        ViewCompat.setImportantForAccessibility(view, importance);
    }
}
