package internal;

/**
 * Stands in for the Compose runtime's composable-lambda factory as the code names it
 * ({@code internal.LambdaHelpers}): {@code composableLambda(composer, key, body)} is
 * {@code composableLambda(composer, key, true, body)}, remembered in the composition through
 * {@link runtime.ComposableLambda#remember}; {@code groupKey} is the marker {@link runtime.GroupKey}.
 */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /** A group key the code reads into an unused local. */
    public static final runtime.GroupKey groupKey = runtime.GroupKey.INSTANCE;

    /** {@code composableLambda(composer, key, true, body)}. */
    public static r0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object body) {
        return runtime.ComposableLambda.remember(composer, key, true, body);
    }
}
