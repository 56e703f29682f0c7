// Stands in for kotlinx.collections.immutable's list iterator base under its obfuscated name
// (trie.a_2), as trie.TrieIterator extends it (the real one is internal to its library): [a] is the
// index of the next element, [b] the size of the list.
package trie

abstract class a_2(@JvmField var a: Int, @JvmField var b: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = a < b

    override fun hasPrevious(): Boolean = a > 0

    override fun nextIndex(): Int = a

    override fun previousIndex(): Int = a - 1
}
