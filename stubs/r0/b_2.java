package r0;

/**
 * Stands in for the Compose runtime's composable lambda under its obfuscated name ({@code r0.b_2}):
 * a thin subclass of the adapter {@link runtime.ComposableLambda} (through {@link ComposableLambda});
 * every adapter is made as one.
 *
 * <p>The type parameter is unused: the factories return the raw type, whose supertypes Java sees
 * erased, so a call site can take the adapter as any {@code FunctionN} it names, parameterized or not
 * (e.g. {@code ComposeView.setContent}'s {@code Function2<? super Composer, ? super Integer, Unit>}).
 */
public class b_2<T> extends ComposableLambda {
    public b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
