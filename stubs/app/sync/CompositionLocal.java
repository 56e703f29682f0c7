package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's composition local under the name {@code app.sync.CompositionLocal}:
 * a handle on the real local, implemented by {@link runtime.LocalHandle}. The decompiled code also calls
 * the runtime's effects through this name ({@code EffectsKt}): {@code SideEffect},
 * {@code LaunchedEffect} (also as {@code launch}), and the composition-scoped coroutine scope that
 * {@code rememberCoroutineScope} keeps ({@code createCompositionCoroutineScope}, also as
 * {@code rememberCoroutineScope} and {@code createScope}).
 */
public interface CompositionLocal extends runtime.CompositionLocal {

    /** {@code SideEffect(effect)}. */
    static void SideEffect(Function0<kotlin.Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** {@code LaunchedEffect(key, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code LaunchedEffect(key, block)}. */
    @SuppressWarnings("rawtypes")
    static void launch(Object key, Function2 block, Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}: the scope {@code rememberCoroutineScope} keeps. */
    static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}. */
    static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
