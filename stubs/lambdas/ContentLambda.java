package lambdas;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for a modifier's materializer ({@code materializerOf(modifier)}, a composable
 * {@code SkippableUpdater<ComposeUiNode>.() -> Unit}) under the invented name {@code lambdas.ContentLambda}:
 * holds the real lambda and runs it with the real updater box (the code hands it its updater stand-in).
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public ContentLambda(Object real) {
        this.real = (Function3<Object, Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return real.invoke(runtime.UiNodes.toReal(updater), composer, changed);
    }
}
