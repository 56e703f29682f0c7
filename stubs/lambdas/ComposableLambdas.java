package lambdas;

/**
 * Stands in for the Compose runtime's composable-lambda factories under the name {@code lambdas.ComposableLambdas}
 * (and, by their imports, the other {@code ComposableLambdas} names): a thin subclass of
 * {@link ComposableLambdaKt}, whose static factories it carries.
 */
public class ComposableLambdas extends ComposableLambdaKt {
    protected ComposableLambdas() {
    }

    /** The runtime's composition tracer under another name, read and dropped (null). */
    public static final runtime.ComposerCompanion companion = null;
}
