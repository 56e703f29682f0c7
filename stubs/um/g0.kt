package um

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stands in for kotlinx.coroutines.CoroutineScopeKt under an obfuscated name (um.g0):
 * a(context) is CoroutineScope(context), c(block) is coroutineScope(block).
 */
object g0 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** coroutineScope with a compiled suspend lambda, as Kotlin callers pass one. */
    @JvmStatic
    @JvmName("cCompiled")
    suspend fun c(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }
}
