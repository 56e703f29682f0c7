package xm

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (xm.i_2), whose
 * emit the code implements and calls as f: an i_2 is a real FlowCollector whose emit is f.
 */
interface i_2<in T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}

/** Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (xm.o0_2). */
typealias o0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** Stands in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name (xm.x0_2). */
typealias x0_2 = kotlinx.coroutines.flow.SharingCommand
