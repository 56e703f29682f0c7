// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.view.ViewTags
// (kind 21: the views' accessibility delegates (setListener hands the delegate to the view)). No caller in
// the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds
// only the members that arm uses.
package app.view;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewTags {
    private ViewTags() {
    }

    public static final WeakHashMap tags = new WeakHashMap();

    public static void setListener(View view, AccessibilityDelegateCompat delegate) {
        tags.put(view, delegate);
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
