/*
 * Walks a trie of nested 32-slot arrays in both directions, using five index bits per level. path
 * caches one array per level, from the root down to the leaf that holds the current index, so next
 * and previous refetch only the levels whose index digits changed. At the end position, path still
 * points at the leaf holding the last element.
 */
package trie

import java.util.NoSuchElementException
import trie.a_2

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : a_2(index, size) {
    var path = arrayOfNulls<Any>(height)
    var atEnd: Boolean

    init {
        atEnd = index == size
        path[0] = root
        // At the end position the path is aligned to the last element, so previous can read it
        // without realigning.
        alignPath(index - (if (atEnd) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        val i = a and 31
        return (path[height - 1] as Array<Any>)[i]
    }

    fun alignPath(index: Int, level: Int) {
        var level = level
        // Level L uses the bits starting at (height - L) * 5, so with height 2 the leaf is
        // root[index shr 5].
        var i = (height - level) * 5
        while (level < height) {
            path[level] = (path[level - 1] as Array<Any>)[index shr i and 31]
            i -= 5
            level++
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        if (++a == b) {
            atEnd = true
            return result
        }
        // Count the low 5-bit groups of the index that wrapped around to zero
        var shift = 0
        while (a shr shift and 31 == 0) {
            shift += 5
        }
        // Stepping to 32 gives shift 5 and refreshes only the leaf, and stepping to 1024 gives
        // shift 10 and refreshes two levels.
        if (shift > 0)
            alignPath(a, height - 1 - shift / 5 + 1)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        a--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        // Count the low 5-bit groups of the index that wrapped around to 31
        var shift = 0
        while (a shr shift and 31 == 31) {
            shift += 5
        }
        // Stepping from 32 to 31 leaves a low group of 31, which gives shift 5 and a fresh leaf.
        if (shift > 0)
            alignPath(a, height - 1 - shift / 5 + 1)
        return currentElement()
    }

}
