package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.sync.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's effects (EffectsKt) under the obfuscated name {@code k0.t0_2}
 * ({@code app.sync.t0_2} is a subclass with the same members): {@code a} DisposableEffect(key),
 * {@code d} LaunchedEffect(key), {@code e} LaunchedEffect(key1, key2), {@code f} LaunchedEffect(keys),
 * {@code g} SideEffect, {@code h} createCompositionCoroutineScope (what rememberCoroutineScope keeps).
 * The callers pass no change flags; 0 is given. The composer is handed on unwrapped. The lambdas are
 * taken as Object (the Kotlin callers hold them under the aliases of the function types) and must be
 * the function types the runtime takes.
 */
public class t0_2 {
    protected t0_2() {
    }

    /** {@code DisposableEffect(key1, effect)}: effect takes the real DisposableEffectScope and returns a DisposableEffectResult. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, ComposerImpl.unwrap(composer), 0);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, ComposerImpl.unwrap(composer), 0);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ComposerImpl.unwrap(composer), 0);
    }

    /** {@code LaunchedEffect(vararg keys, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, ComposerImpl.unwrap(composer), 0);
    }

    /** {@code SideEffect(effect)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, ComposerImpl.unwrap(composer), 0);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}: the scope rememberCoroutineScope keeps. */
    public static CoroutineScope h(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, ComposerImpl.unwrap(composer));
    }
}
