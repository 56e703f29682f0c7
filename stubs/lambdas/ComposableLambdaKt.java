package lambdas;

import androidx.compose.runtime.Composer;

import r0.b_2;
import runtime.ComposableLambda;

/**
 * Stands in for the Compose runtime's composable-lambda factories ({@code ComposableLambdaKt}) as the
 * decompiled code names them: {@code lambdas.ComposableLambdaKt}; the other {@code ComposableLambdaKt}
 * names have their imports pointed here, and {@code ComposableLambdas}, {@code ComposableLambdaFactory},
 * {@code ComposeLambdas} and {@code jm.j_2} are thin subclasses carrying the same static factories.
 *
 * <p>Every factory makes a real composable lambda (remembered in the composition or not, tracked or
 * not, as the real {@code composableLambda} / {@code composableLambdaInstance}) whose block is the
 * decompiled body behind a {@link runtime.ComposerWrappingBody}, and returns the adapter
 * ({@link runtime.ComposableLambda}, made as {@code r0.b_2}). The decompiled call sites pass the
 * arguments in two orders: {@code (body, tracked, key)} for an instance and {@code (composer, key, body)}
 * for a remembered lambda. The result is the raw {@code r0.b_2}, which a call site takes as the adapter,
 * as a {@code FunctionN}, or as a parameterized function type ({@code setContent}'s
 * {@code Function2<? super Composer, ? super Integer, Unit>}).
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** The runtime's composition tracer, read and dropped by the decompiled code (never installed: null). */
    public static final ComposableLambda lambda = null;
    /** The runtime's composition tracer under another name (null). */
    public static final runtime.RuntimeMarker marker = null;

    // ---- composableLambdaInstance(key, tracked, block): not remembered ---------------------------

    /** {@code composableLambdaInstance(key, tracked, body)}. */
    public static b_2 composableLambdaInstance(int key, boolean tracked, Object body) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance(key, tracked, body)}, arguments as the decompiled code passes them. */
    public static b_2 composableLambdaInstance(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance}. */
    public static b_2 v(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance}. */
    public static b_2 instance(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance}. */
    public static b_2 create(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance}. */
    public static b_2 lambdaInstance(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    /** {@code composableLambdaInstance} (a static singleton's lambda). */
    public static b_2 composableLambda(Object body, boolean tracked, int key) {
        return ComposableLambda.instance(key, tracked, body);
    }

    // ---- composableLambda(composer, key, tracked, block): remembered -----------------------------

    /** {@code composableLambda(composer, key, tracked, body)}. */
    public static b_2 composableLambda(Composer composer, int key, boolean tracked, Object body) {
        return ComposableLambda.remember(composer, key, tracked, body);
    }

    /** {@code composableLambda(composer, key, true, body)}. */
    public static b_2 composableLambda(Composer composer, int key, Object body) {
        return ComposableLambda.remember(composer, key, true, body);
    }

    /** {@code composableLambda(composer, key, true, body)}. */
    public static b_2 rememberComposableLambda(Composer composer, int key, Object body) {
        return ComposableLambda.remember(composer, key, true, body);
    }

    /** {@code rememberComposableLambda(key, tracked, body, composer, changed)}. */
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object body, Composer composer, int changed) {
        // The changed flags are not used, and the lambda is remembered under key as in the
        // three-argument forms.
        return ComposableLambda.remember(composer, key, tracked, body);
    }

    /** {@code composableLambda(composer, key, true, body)}. */
    public static b_2 u(Composer composer, int key, Object body) {
        return ComposableLambda.remember(composer, key, true, body);
    }

    /** {@code composableLambda(composer, key, true, body)}. */
    public static b_2 lambdaOf(Composer composer, int key, Object body) {
        return ComposableLambda.remember(composer, key, true, body);
    }

    // ---- other members the decompiled code reaches under this name ------------------------------

    /** {@code lifecycleScope} of a lifecycle owner ({@code LifecycleOwnerKt.getLifecycleScope}). */
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** {@code Icons.Filled.Delete} (shown for "Delete download" and "Cancel"). */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@code Icons.Filled.PlayArrow} (shown for "Continue download"). */
    public static androidx.compose.ui.graphics.vector.ImageVector continueIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * foundation's {@code LazyColumn}, with the composer and flags the decompiled call passes: handed on
     * to {@code v.LazyBridge.lazyColumn} (as jm.j_2.g), whose content receives the real scope behind
     * {@link v.LazyListScopeAdapter}, the code's {@code v.j0_2}.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        v.LazyBridge.lazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
