package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/**
 * Stands in for the Compose runtime's composable lambda ({@code ComposableLambdaImpl}) as the
 * decompiled code names it: {@code runtime.ComposableLambda}; the other {@code ComposableLambda}
 * names have their imports pointed here, {@code r0.b_2} is a thin subclass (every adapter is made as
 * one) and the content-lambda names ({@code lambdas.ComposableContent}, …) are interfaces it
 * implements.
 *
 * It is an adapter: it implements the real {@link RealComposableLambda} by handing every call to the
 * real composable lambda it wraps. The real one, made by the factories in
 * {@link lambdas.ComposableLambdaKt}, runs a [ComposerWrappingBody], so the decompiled body always
 * receives the composer adapter. Two adapters are equal when they wrap the same real lambda.
 */
open class ComposableLambda protected constructor(@JvmField val real: RealComposableLambda) :
    RealComposableLambda by real,
    lambdas.ComposableContent {

    override fun getRealLambda(): RealComposableLambda = real

    // A materializer takes the SkippableUpdater first: the decompiled code's stand-in becomes the real box.
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(toReal(p1), c, changed)

    /** {@code invoke(p1, composer, changed)} under its obfuscated name (the lambda's own restart block calls it). */
    fun d(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)

    /** {@code invoke(p1, p2, composer, changed)} under its obfuscated name. */
    fun c(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, c, changed)

    /**
     * The wrapped lambdas are compared with their own equals, and the runtime's
     * ComposableLambdaImpl does not override it. So two adapters are equal only when they hold the
     * same real instance.
     */
    override fun equals(other: Any?): Boolean =
        other === this || (other is ComposableLambda && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = "ComposableLambda(" + real + ")"

    companion object {
        /** The adapter for a real composable lambda (itself when it is one already); null stays null. */
        @JvmStatic
        fun of(real: RealComposableLambda?): r0.b_2<*>? = when (real) {
            null -> null
            is r0.b_2<*> -> real
            is ComposableLambda -> r0.b_2<Any?>(real.real)
            else -> r0.b_2<Any?>(real)
        }

        /** {@code composableLambdaInstance(key, tracked, block)} for a decompiled body. */
        @JvmStatic
        fun instance(key: Int, tracked: Boolean, body: Any): r0.b_2<*> =
            r0.b_2<Any?>(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, wrapBody(body)))

        /** {@code composableLambda(composer, key, tracked, block)} (remembered in the composition) for a decompiled body. */
        @JvmStatic
        fun remember(composer: Composer, key: Int, tracked: Boolean, body: Any): r0.b_2<*> =
            r0.b_2<Any?>(androidx.compose.runtime.internal.composableLambda(composer, key, tracked, wrapBody(body)))

        /** The block the real lambda runs: the decompiled body behind a [ComposerWrappingBody]. */
        @JvmStatic
        fun wrapBody(body: Any): Any = when (body) {
            is ComposerWrappingBody -> body
            is ComposableLambda -> body.real
            else -> ComposerWrappingBody(body)
        }
    }
}
