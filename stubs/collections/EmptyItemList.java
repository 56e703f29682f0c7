// Stand-in for kotlin.collections.EmptyList (emptyList()), which SinglePaket and Question start their
// lists with; the Kotlin object is typed List<Nothing>, which Java can't assign to List<Question>, so
// this raw list hands every read on to it.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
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
