package xl

/**
 * Stands in for kotlin.collections.AbstractSet under its obfuscated name (xl.j_2): it is the real
 * AbstractSet.
 */
abstract class j_2<out E> : AbstractSet<E>()
