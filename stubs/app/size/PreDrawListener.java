// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.size.PreDrawListener (the view-observer arm: the pre-draw listener it removes). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package app.size;

import android.view.ViewTreeObserver;

public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
