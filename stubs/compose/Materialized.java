package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for the modifier materializer ({@code materializerOf(modifier)}, a composable
 * {@code SkippableUpdater<ComposeUiNode>.() -> Unit}) under the invented name {@code compose.Materialized}:
 * holds the real lambda and runs it with the real updater box.
 */
public final class Materialized {
    private final Function3<Object, Object, Object, Object> real;

    private Materialized(Function3<Object, Object, Object, Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static Materialized of(Object materializer) {
        return new Materialized((Function3<Object, Object, Object, Object>) materializer);
    }

    /** Runs the materializer with the updater the code built, handed over as the real box. */
    public void invoke(Object updater, Composer composer, int changed) {
        real.invoke(runtime.UiNodes.toReal(updater), composer, changed);
    }
}
