/*
 * p0 is the one member that acts otherwise than its library call. Play services finishes
 * whenAllComplete only after every given task has finished. p0 instead hands back a task that is
 * already finished, without looking at the tasks.
 */
package qj

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

/**
 * Stands in for an obfuscated class (qj.b_2) through which the code reaches members of several
 * library classes:
 * - kotlin.jvm.internal.Intrinsics: v and w checkNotNullParameter, u checkNotNullExpressionValue,
 *   r checkNotNull, j areEqual, l0 throwUninitializedPropertyAccessException;
 * - kotlinx.coroutines: R launch$default (scope, context, start ordinal, block, mask), q0 launch;
 * - kotlin.text.StringsKt.removePrefix (g0); org.koin.core.time.MeasureKt.measureDuration (T);
 * - Compose: e reads a State's value, c is Coil's SubcomposeAsyncImage (as
 *   CoroutineBuilders.asyncImage), b caches the "Filled.Edit" icon.
 * - Play services Tasks (as the Remote Config activation step calls them): I forResult, p0
 *   whenAllComplete, over the finished-task stand-in hb.q_2.
 * Not here: j0, which belongs to other stand-ins.
 * The same name is also the empty base class of the in-tree state machine's states, so the class
 * is open, with a public constructor.
 */
open class b_2 {
    companion object {
        /** Cache of the lazily built "Filled.Edit" icon, as material-icons keeps it. */
        @JvmField
        var b: ImageVector? = null

        @JvmStatic fun v(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun w(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun u(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun r(value: Any?) = Intrinsics.checkNotNull(value)
        @JvmStatic fun j(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
        @JvmStatic fun l0(propertyName: String): Unit = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

        @JvmStatic fun g0(text: String, prefix: String): String = text.removePrefix(prefix)

        /** Tasks.forResult(result). */
        @JvmStatic fun I(result: Any?): hb.q_2 = hb.q_2.forResult(result)

        /** Tasks.whenAllComplete(tasks): every stand-in task is finished, so this one is too; its result is the tasks. */
        @JvmStatic fun p0(vararg tasks: hb.g_2): hb.q_2 = hb.q_2.forResult(tasks.toList())

        @JvmStatic fun T(block: Function0<Unit>): Double = org.koin.core.time.measureDuration(block)

        @JvmStatic fun e(state: State<*>): Any? = state.value

        /** launch$default as compiled Java calls it (see CoroutineBuilders.launch). */
        @JvmStatic
        fun R(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
            mask: Int,
        ): Job = CoroutineBuilders.launch(scope, context, start, block, mask)

        /** R as Kotlin sources call it, with a suspend lambda for the block. */
        @JvmStatic
        @JvmName("RSuspend")
        fun R(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Job {
            @Suppress("UNCHECKED_CAST")
            return R(scope, context, start, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, mask)
        }

        /** launch(scope) { block } with the default context and start. */
        @JvmStatic
        fun q0(scope: CoroutineScope, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job {
            @Suppress("UNCHECKED_CAST")
            return scope.realLaunch(block = block as suspend CoroutineScope.() -> Unit)
        }

        /** Coil's SubcomposeAsyncImage; see CoroutineBuilders.asyncImage. */
        @JvmStatic
        @Composable
        fun c(
            model: Any?,
            contentDescription: String?,
            modifier: Any? = null,
            loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
            success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
            error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
            onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
            onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
            onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
            alignment: Any? = null,
            contentScale: Any? = null,
            alpha: Float = 1.0f,
            colorFilter: Any? = null,
            filterQuality: Int = 1,
        ) = CoroutineBuilders.asyncImage(
            model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError,
            alignment, contentScale, alpha, colorFilter, filterQuality,
        )
    }
}
