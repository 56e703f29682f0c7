package xl

/**
 * Stands in for kotlin.collections.AbstractList under its obfuscated name (xl.e_2); e() is its
 * size, as the code reads it.
 */
abstract class e_2<out E> : AbstractList<E>() {
    fun e(): Int = size
}
