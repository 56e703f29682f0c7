package r0;

/**
 * Stands in for the Compose runtime's composable lambda under the name {@code r0.ComposableLambda}
 * (read fully qualified): a thin subclass of the adapter {@link runtime.ComposableLambda}; every adapter
 * is made as its subclass {@link b_2}.
 */
public class ComposableLambda extends runtime.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
