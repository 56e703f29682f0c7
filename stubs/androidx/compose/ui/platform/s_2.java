// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// androidx.compose.ui.platform.s_2 (kind 21: the accessibility delegate of a hosted Android view (the node
// it stands for, its owner and host)). No caller in the tree builds that lambda, so it is never reached
// with the real runtime (which runs its own); it holds only the members that arm uses.
package androidx.compose.ui.platform;

import androidx.core.view.AccessibilityDelegateCompat;

public class s_2 extends AccessibilityDelegateCompat {
    public final ui.layout.LayoutNode node;
    public final ui.layout.AndroidComposeView owner;
    public final ui.layout.AndroidComposeView host;

    public s_2(ui.layout.LayoutNode node, ui.layout.AndroidComposeView owner, ui.layout.AndroidComposeView host) {
        this.node = node;
        this.owner = owner;
        this.host = host;
    }
}
