package xl;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its obfuscated name (xl.t_2): a is the empty,
 * read-only list. The real object is internal to the standard library, so this is an empty list
 * of its own, equal to every other empty list.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * This class has no readResolve, so deserializing gives a new instance rather than this one.
     * The library's EmptyList resolves back to its single object.
     */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
