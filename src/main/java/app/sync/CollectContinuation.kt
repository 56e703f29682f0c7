/*
 * Adapts a three-argument suspend block, which takes a scope and an e1_2, into a two-argument
 * coroutine body. invoke makes a fresh instance through create, which keeps the scope in value. It
 * then runs invokeSuspend, where label moves from 0 to 1 before block is called, so a later resume
 * only rethrows a failure. The suppressions let the class extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sync

import app.sync.e1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that runs block in the receiving scope with the captured state.
class CollectContinuation(private val block: Function3<CoroutineScope, e1_2, Continuation<Unit>, Any?>, private val state: e1_2,
                          completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    private var value: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val cont = CollectContinuation(block, state, completion as Continuation<Any?>)
        cont.value = value
        return cont
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = value as CoroutineScope
                label = 1
                // label is set before the call so that, if block suspends and this object is
                // resumed later, the 1 branch handles the result and returns Unit.
                if (block.invoke(coroutineScope, state, this) == coroutineSuspended) return coroutineSuspended
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
