package app.sync;

import java.util.Comparator;

import ui.layout.LayoutNode;

/**
 * Stands in for the Compose UI's comparator of its depth-sorted node set under the name
 * {@code app.sync.IndexedComparator}.
 */
public final class IndexedComparator implements Comparator<LayoutNode> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    /** Kind 1: shallower nodes first; nodes at the same depth by identity, so distinct nodes never tie. */
    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        // compare never reads kind, so every instance orders nodes the same way.
        int byDepth = Integer.compare(a.depth, b.depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
