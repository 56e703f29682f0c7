package app.singletons;

/**
 * The library screen's composable singletons (its callers name them app.singletons.LibraryLambdas).
 * expandableTitle is the title slot of the class list above the books in
 * app.attempt.ScreenComposable variant 2, which no code of the tree builds, and its body is not in
 * the tree: composing it is an error rather than a guess at what it drew.
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static final kotlin.jvm.functions.Function3 expandableTitle = new Missing();

    static final class Missing extends jm.k_2 implements kotlin.jvm.functions.Function3 {
        Missing() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("LibraryLambdas.expandableTitle has no body in the tree");
        }
    }
}
