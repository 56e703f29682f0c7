package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for Guava's list view over part of an int array (Ints.asList) under the name
 * primitives.ArraySubList: the elements array[start] .. array[end - 1], boxed on read.
 */
public final class ArraySubList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public ArraySubList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    /**
     * No set override: writes throw, unlike Guava's Ints.asList, which writes through.
     */
    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
