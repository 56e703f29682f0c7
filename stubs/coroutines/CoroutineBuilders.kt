package coroutines

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

/**
 * Stands in for a helper class the code names CoroutineBuilders (in coroutines, checks, builders,
 * qj, runtime, support, util, common, helpers and app.* packages; all point here). It gathers
 * members of several Kotlin and Compose classes under one name:
 * - kotlin.jvm.internal.Intrinsics: the null checks under their many names (parameter checks throw
 *   as checkNotNullParameter does, expression checks as checkNotNullExpressionValue), areEqual,
 *   compare, throwUninitializedPropertyAccessException, stringPlus;
 * - kotlinx.coroutines.BuildersKt.launch$default: launch/launchJob(scope, context, start, block, mask);
 * - androidx.compose.ui.platform.testTag, Coil's SubcomposeAsyncImage (asyncImage), and the cache
 *   field of the "Filled.RestartAlt" icon (retryIcon).
 * - gms Tasks' call and forResult (callAsync, completed), as the heartbeat controller uses them.
 * Some network state classes extend it, so it is an open class with static members.
 */
open class CoroutineBuilders {
    companion object {
        /** Cache of the lazily built "Filled.RestartAlt" icon, as material-icons keeps it. */
        @JvmField
        var retryIcon: ImageVector? = null

        @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

        /** gms Tasks.call(executor, callable), as the heartbeat controller starts its jobs. */
        @JvmStatic fun callAsync(executor: java.util.concurrent.Executor, task: java.util.concurrent.Callable<*>): tasks.TaskResult =
            tasks.TaskResult.call(executor, task)

        /** gms Tasks.forResult(value): a task already finished with value. */
        @JvmStatic fun completed(value: Any?): tasks.TaskResult = tasks.TaskResult.done(value)

        @JvmStatic fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

        // Parameter checks: Intrinsics.checkNotNullParameter.
        @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun checkNotNullParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun checkParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun requireParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun requireValue(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun requireNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

        // Expression checks: Intrinsics.checkNotNullExpressionValue.
        @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkNotNullExpression(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkExpression(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkValueNotNull(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkNotNullValue(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)

        @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
        @JvmStatic fun checkNotNull(value: Any?, message: String?) = Intrinsics.checkNotNull(value, message)

        /** gms Tasks.await(task, timeout, unit), on the notification code's pending task (tasks.PendingTask). */
        @JvmStatic
        @Throws(java.util.concurrent.ExecutionException::class, InterruptedException::class, java.util.concurrent.TimeoutException::class)
        fun awaitResult(task: tasks.PendingTask, timeout: Long, unit: java.util.concurrent.TimeUnit): Any? = task.await(timeout, unit)

        @JvmStatic fun throwUninitializedPropertyAccessException(propertyName: String): Unit =
            Intrinsics.throwUninitializedPropertyAccessException(propertyName)
        @JvmStatic fun throwUninitialized(propertyName: String): Unit =
            Intrinsics.throwUninitializedPropertyAccessException(propertyName)

        /** The callers pass the value first and the text before it second: the result is prefix + value. */
        @JvmStatic fun concat(value: Any?, prefix: String?): String = prefix + value
        /**
         * The argument order is the reverse of Intrinsics.stringPlus(self, other), which returns
         * self + other.
         */
        @JvmStatic fun stringPlus(value: Any?, prefix: String?): String = prefix + value

        /**
         * launch$default as compiled Java calls it: start is the CoroutineStart ordinal, and mask
         * bit 1 means "no context given", bit 2 "no start given".
         */
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
            mask: Int,
        ): Job {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]
            @Suppress("UNCHECKED_CAST")
            val suspendBlock = block as suspend CoroutineScope.() -> Unit
            return scope.realLaunch(ctx, st, suspendBlock)
        }

        @JvmStatic
        fun launchJob(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
            mask: Int,
        ): Job = launch(scope, context, start, block, mask)

        /** launch as Kotlin source calls it. */
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext = EmptyCoroutineContext,
            start: CoroutineStart = CoroutineStart.DEFAULT,
            block: suspend CoroutineScope.() -> Unit,
        ): Job = scope.realLaunch(context, start, block)

        /** Modifier.testTag. */
        @JvmStatic fun testTag(modifier: Any?, tag: String): Modifier = ((modifier as Modifier?) ?: Modifier).testTag(tag)

        /**
         * Coil's SubcomposeAsyncImage with the parameters the callers pass (model, description,
         * modifier, loading/success/error content, their callbacks, alignment, content scale,
         * alpha, colour filter, filter quality). Values of types the callers name otherwise are
         * taken as Any? and must be the real Compose types.
         */
        @JvmStatic
        @Composable
        fun asyncImage(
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
            alpha: Float = DefaultAlpha,
            colorFilter: Any? = null,
            filterQuality: Int = 1,
        ) {
            SubcomposeAsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = (modifier as Modifier?) ?: Modifier,
                loading = loading,
                success = success,
                error = error,
                onLoading = onLoading,
                onSuccess = onSuccess,
                onError = onError,
                alignment = (alignment as Alignment?) ?: Alignment.Center,
                contentScale = (contentScale as ContentScale?) ?: ContentScale.Fit,
                alpha = alpha,
                colorFilter = colorFilter as ColorFilter?,
                filterQuality = when (filterQuality) {
                    0 -> FilterQuality.None
                    1 -> FilterQuality.Low
                    2 -> FilterQuality.Medium
                    else -> FilterQuality.High
                },
            )
        }
    }
}
