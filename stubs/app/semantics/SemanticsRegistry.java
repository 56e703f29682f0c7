// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.semantics.SemanticsRegistry (kind 15: the semantics key the drawer's title is set under (the real
// pane title key)). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsRegistry {
    private SemanticsRegistry() {
    }

    public static final SemanticsPropertyKey<String> textKey = SemanticsProperties.INSTANCE.getPaneTitle();
}
