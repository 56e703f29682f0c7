// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// ui.layout.AndroidComposeView (kind 21: the owner that hosts Android views, holding the real host view;
// its handler keeps the holder/node maps both ways and adds the holders to the host). No caller in the tree
// builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only the
// members that arm uses.
package ui.layout;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidComposeView implements LayoutOwner {
    public final ViewGroup real;
    private final ViewsHandler handler;

    public AndroidComposeView(ViewGroup real) {
        this.real = real;
        this.handler = new ViewsHandler(real);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    public static class ViewsHandler {
        private final ViewGroup host;
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(ViewGroup host) {
            this.host = host;
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public void addView(View view) {
            // Adds view straight to host; Compose UI's handler is itself a ViewGroup holding the
            // views.
            host.addView(view);
        }
    }
}
