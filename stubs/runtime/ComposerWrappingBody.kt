/*
 * Where the runtime would call the body directly, every argument here first goes through a(),
 * including the trailing changed ints. For a body that is no FunctionBase, arity is the index of
 * the first class in arities it implements, so a body implementing only Function3 reports 3 and
 * one implementing none reports -1.
 */
package runtime

import androidx.compose.runtime.Composer

/**
 * The block a composable lambda made through the decompiled code's factories
 * ({@code jm.j_2.v}, {@code ComposableLambdaKt.composableLambda}, …) hands to the real runtime: it takes
 * the real composer (and the real scope receivers) the runtime passes and hands the decompiled body
 * ([block], one of its {@code FunctionN} lambda classes) the composer adapter and the scope adapters
 * ([Scopes.adapt]) instead. Two blocks are equal when their bodies are, as the runtime expects of a
 * lambda it updates.
 */
@Suppress("UNCHECKED_CAST")
class ComposerWrappingBody(@JvmField val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * The body's arity: the runtime checks it (a Kotlin cast to a function type asks a FunctionBase
     * for its arity) before it calls the block.
     */
    override val arity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        else -> arities.firstOrNull { it.isInstance(block) }?.let { arities.indexOf(it) } ?: -1
    }

    // If composerOfSkippableUpdater gives null, the !! throws a NullPointerException before the
    // body runs.
    private fun a(value: Any?): Any? = when (value) {
        is Composer -> app.sync.ComposerImpl.wrap(value)
        is androidx.compose.runtime.SkippableUpdater<*> -> k0.g2_2(composerOfSkippableUpdater(value)!!)
        else -> Scopes.adapt(value)
    }

    // The runtime's ComposableLambdaImpl.update compares the old and new block with equals and
    // marks the lambda's readers for recomposition only when they differ. So a fresh wrapper
    // around the same body instance counts as no change, while a new body instance does.
    override fun equals(other: Any?): Boolean = other is ComposerWrappingBody && other.block == block

    override fun hashCode(): Int = block.hashCode()

    override fun toString(): String = "ComposerWrappingBody(" + block + ")"

    private companion object {
        /** FunctionN classes by arity, for bodies that are no FunctionBase (the first one they implement). */
        val arities: List<Class<*>> = listOf(
            Function0::class.java, Function1::class.java, Function2::class.java, Function3::class.java,
            Function4::class.java, Function5::class.java, Function6::class.java, Function7::class.java,
            Function8::class.java, Function9::class.java, Function10::class.java, Function11::class.java,
            Function12::class.java, Function13::class.java, Function14::class.java, Function15::class.java,
            Function16::class.java, Function17::class.java, Function18::class.java, Function19::class.java,
            Function20::class.java, Function21::class.java, Function22::class.java,
        )
    }

    // The body must implement the FunctionN that matches the call's argument count, or this cast
    // throws ClassCastException; every overload below works the same way.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(a(p1), a(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? =
        (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?): Any? =
        (block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?): Any? =
        (block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? =
        (block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?): Any? =
        (block as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?): Any? =
        (block as Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?): Any? =
        (block as Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?): Any? =
        (block as Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?): Any? =
        (block as Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?): Any? =
        (block as Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?): Any? =
        (block as Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17), a(p18))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?): Any? =
        (block as Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17), a(p18), a(p19))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?): Any? =
        (block as Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17), a(p18), a(p19), a(p20))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?): Any? =
        (block as Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17), a(p18), a(p19), a(p20), a(p21))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?): Any? =
        (block as Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10), a(p11), a(p12), a(p13), a(p14), a(p15), a(p16), a(p17), a(p18), a(p19), a(p20), a(p21), a(p22))
}
