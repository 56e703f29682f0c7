package lambdas;

/**
 * Stands in for the Compose runtime's composable-lambda factories under the name {@code lambdas.ComposableLambdaFactory}
 * (and, by their imports, the other {@code ComposableLambdaFactory} names): a thin subclass of
 * {@link ComposableLambdaKt}, whose static factories it carries.
 */
public class ComposableLambdaFactory extends ComposableLambdaKt {
    protected ComposableLambdaFactory() {
    }
}
