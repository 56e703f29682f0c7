package xl

/**
 * Stands in for the constructor of kotlin.collections.ArrayDeque under its obfuscated name
 * (xl.l_2): l_2<E>(capacity) makes the real ArrayDeque.
 */
fun <E> l_2(initialCapacity: Int): ArrayDeque<E> = ArrayDeque(initialCapacity)
