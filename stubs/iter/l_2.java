package iter;

/**
 * Stands in for a library's read-only indexed collection under its obfuscated name (iter.l_2), as
 * IndexedIterator (kind 0) reads it: k() is its size and l(index) the element at index.
 */
public interface l_2 {
    int k();

    Object l(int index);
}
