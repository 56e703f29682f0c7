/*
 * Orders KeyedItem values by their key's Integer in the measurer's keyIndexMap, ascending for
 * index 0 and reversed for any other index. The map is read at each comparison, so reassigning
 * keyIndexMap on the measurer changes later orderings.
 */
package app.ui.lazygrid;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator {
    public final int index;
    public final GridItemMeasurer state;

    public ItemIndexComparator(GridItemMeasurer measurer, int field) {
        this.index = field;
        this.state = measurer;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.index) {
            case 0:
                return j1.c_2.x((Integer) this.state.keyIndexMap.get(((KeyedItem) a).key), (Integer) this.state.keyIndexMap.get(((KeyedItem) b).key));
            default:
                return j1.c_2.x((Integer) this.state.keyIndexMap.get(((KeyedItem) b).key), (Integer) this.state.keyIndexMap.get(((KeyedItem) a).key));
        }
    }
}
