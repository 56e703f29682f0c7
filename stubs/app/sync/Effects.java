package app.sync;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's effects (EffectsKt) under the name {@code app.sync.Effects}:
 * createCompositionCoroutineScope, LaunchedEffect(key) and SideEffect (as runSideEffect), each handed
 * on to {@link k0.t0_2}.
 */
public final class Effects {
    private Effects() {
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return k0.t0_2.h(context, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        k0.t0_2.d(key1, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void runSideEffect(Function0 effect, Composer composer) {
        k0.t0_2.g(effect, composer);
    }
}
