package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for the Compose runtime's {@code CompositionLocal} as the decompiled code names it
 * ({@code runtime.CompositionLocal}). The decompiled code holds a composition local under one of a
 * dozen names ({@code app.sync.x2_2}, {@code runtime.ProvidableCompositionLocal},
 * {@code app.sync.StaticLocal}, …); each is an interface extending this one, and the one handle class
 * {@link LocalHandle} implements them all, wrapping the real local.
 */
public interface CompositionLocal {
    /** The real composition local. */
    androidx.compose.runtime.CompositionLocal<Object> getReal();

    /** {@code provides(value)} on the real local. */
    default ProvidedValue<Object> provides(Object value) {
        androidx.compose.runtime.CompositionLocal<Object> real = getReal();
        // The runtime's plain CompositionLocal has no provides. Here every handle has it, and a
        // local that is not providable fails only at run time.
        if (real instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
        }
        throw new IllegalStateException("not a providable composition local: " + real);
    }

    /** The local's current value ({@code current} read in a composable). */
    default Object getCurrent(Composer composer) {
        return app.sync.ComposerImpl.unwrap(composer).consume(getReal());
    }
}
