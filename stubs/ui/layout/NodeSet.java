package ui.layout;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Stands in for the sorted set of layout nodes the Compose UI's depth-sorted set keeps, under the name
 * {@code ui.layout.NodeSet}: a TreeSet ordered by the comparator it is given.
 */
public final class NodeSet extends TreeSet<LayoutNode> {
    public NodeSet(Comparator comparator) {
        super(comparator);
    }
}
