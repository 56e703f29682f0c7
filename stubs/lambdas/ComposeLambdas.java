package lambdas;

/**
 * Stands in for the Compose runtime's composable-lambda factories under the name {@code lambdas.ComposeLambdas}
 * (and, by their imports, the other {@code ComposeLambdas} names): a thin subclass of
 * {@link ComposableLambdaKt}, whose static factories it carries.
 */
public class ComposeLambdas extends ComposableLambdaKt {
    protected ComposeLambdas() {
    }
}
