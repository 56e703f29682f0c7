// Stands in for the Compose runtime's IdentityArraySet under its obfuscated name (l0.c_2), an
// internal class of the runtime, as iter.IndexedIterator (kind 1) and the decompiled copy of the
// Recomposer's frame loop (app.compose2.MultiCaseLambda case 2) read it: [a] is its size and [b] its
// values array, the first [a] slots in use; add, contains (by identity) and iteration. The real
// runtime keeps its own sets.
package l0

class c_2<T> : Iterable<Any?> {
    @JvmField var a: Int = 0

    @JvmField var b: Array<Any?> = arrayOfNulls(16)

    fun add(value: Any?): Boolean {
        if (contains(value)) return false
        if (a == b.size) b = b.copyOf(a * 2)
        // Values are appended in insertion order, whereas the runtime's set keeps b sorted by
        // identity hash.
        b[a++] = value
        return true
    }

    operator fun contains(value: Any?): Boolean {
        for (index in 0 until a) if (b[index] === value) return true
        return false
    }

    override fun iterator(): Iterator<Any?> = b.copyOf(a).iterator()
}
