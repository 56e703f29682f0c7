// Stands in for the Compose runtime's IdentityArraySet under its obfuscated name (l0.c_2), an
// internal class of the runtime, as iter.IndexedIterator (kind 1) reads it: [a] is its size and
// [b] its values array, the first [a] slots in use. The real runtime keeps its own sets, so nothing
// here adds to one.
package l0

class c_2<T> {
    @JvmField var a: Int = 0

    @JvmField var b: Array<Any?> = arrayOfNulls(16)
}
