package lambdas;

/**
 * Stands in for the Compose runtime's composable lambda under the name {@code lambdas.ComposableContent}
 * (and, by their imports, the other {@code ComposableContent} names): the real composable lambda,
 * implemented by the adapter {@link runtime.ComposableLambda}.
 */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    /** The real composable lambda behind the adapter. */
    androidx.compose.runtime.internal.ComposableLambda getRealLambda();
}
