package wm

import kotlinx.coroutines.channels.SendChannel

/**
 * Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (wm.g_2), whose
 * trySend the code calls as l: a g_2 is a real SendChannel and l(element) is trySend(element).
 */
interface g_2<E> : SendChannel<E> {
    fun l(element: E): Any? = trySend(element)
}
