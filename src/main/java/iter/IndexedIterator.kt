/*
 * Walks one of six sources through a single iterator, chosen by the kind code: 0 an l_2, 1 a c_2,
 * 2 a ViewGroup's children, 3 an e_2, 4 an array, and any other code a g_2. The source must match
 * its kind, or the first call fails with ClassCastException. hasNext, next and remove all dispatch
 * on the same code and share position, and only the ViewGroup kind supports remove.
 */
package iter

import android.view.ViewGroup
import en.g_2
import l0.c_2
import iter.l_2
import xl.e_2
import java.util.NoSuchElementException

class IndexedIterator(
    private val kind: Int,
    private val source: Any?
) : MutableIterator<Any?> {
    private var position = 0

    constructor(array: Array<Any?>) : this(4, array) {
    }

    constructor(elements: g_2) : this(5, elements) {
        // position starts at f() and counts down, and next maps it back to an ascending index.
        this.position = elements.f()
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                return position < (source as l_2).k()
            }

            1 -> {
                return position < (source as c_2<*>).a
            }

            2 -> {
                return position < (source as ViewGroup).childCount
            }

            3 -> {
                return position < (source as e_2<*>).e()
            }

            4 -> {
                return position < (source as Array<*>).size
            }

            else -> {
                return position > 0
            }
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                return (source as l_2).l(position++)
            }

            1 -> {
                return (source as c_2<*>).b[position++] as Any
            }

            2 -> {
                // A null child is reported as IndexOutOfBoundsException instead of being returned.
                return (source as ViewGroup).getChildAt(position++) ?: throw IndexOutOfBoundsException()
            }

            3 -> {
                if (!hasNext()) throw NoSuchElementException()
                return (source as e_2<*>).get(position++)
            }

            4 -> {
                try {
                    return (source as Array<*>)[position++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so position stays at the array size and a later call
                    // fails the same way.
                    position--
                    throw NoSuchElementException(e.message)
                }
            }

            else -> {
                // With f() 3, position goes 3, 2, 1 and the indexes read are 0, 1, 2; hasNext
                // stops once position reaches 0.
                return (source as g_2).j((source as g_2).f() - position--)
            }
        }
    }

    override fun remove() {
        when (kind) {
            0 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }

            1 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }

            2 -> {
                (source as ViewGroup).removeViewAt(--position)
            }

            3 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }

            4 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }

            else -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
        }
    }
}
