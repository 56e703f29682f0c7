/*
 * Orders GridItemInfo values by the Integer that the map holds for each one's key, compared
 * through j1.c_2.x. Index 0 sorts in that order, and any other index reverses it by swapping the
 * arguments. A key missing from the map yields a null Integer.
 */
package app.ui.lazygrid;

import java.util.Comparator;
import java.util.Map;

public final class IndexComparator implements Comparator {
    public final int index;
    public final Map comparator;

    public IndexComparator(Map map, int field) {
        this.index = field;
        this.comparator = map;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.index) {
            case 0:
                return j1.c_2.x((Integer) this.comparator.get(((GridItemInfo) a).key), (Integer) this.comparator.get(((GridItemInfo) b).key));
            default:
                return j1.c_2.x((Integer) this.comparator.get(((GridItemInfo) b).key), (Integer) this.comparator.get(((GridItemInfo) a).key));
        }
    }
}
