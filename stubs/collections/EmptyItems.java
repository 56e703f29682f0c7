// Stand-in for kotlin.collections.EmptyList (emptyList()) under the invented name collections.EmptyItems,
// which the library tab starts its expandable list states with; like collections.EmptyItemList, this raw
// list hands every read on to the real empty list.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyItems extends AbstractList implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
