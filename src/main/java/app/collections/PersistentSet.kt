/*
 * Presents the keys of a persistent hash map, whose values are Unit, as a read-only set;
 * membership, size and iteration all read that one map.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.exam.OwnershipToken
import m0.f_2
import xl.j_2

class PersistentSet<out E>(
    private val ownerToken: Any?,
    private val mutatorToken: Any?,
    private val trie: PersistentHashMap<E, Unit>
) : f_2<E>, j_2<E>() {

    companion object  {

     /**
      * One shared empty instance, with OwnershipToken as both tokens.
      */
     val EMPTY: PersistentSet<Nothing> =
            PersistentSet(OwnershipToken, OwnershipToken, PersistentHashMap.emptyOf())
    }

    override fun contains(element: @UnsafeVariance E): Boolean = trie.containsKey(element)

    override val size: Int get() = trie.size

    override fun iterator(): Iterator<E> = PersistentSetIterator(ownerToken, trie)

}
