/*
 * Gathers five composable slots, each wrapping a ScreenLambda, ComposeSlot or AppScreenLambda body
 * with its own fixed key, built once at class initialization. placeholderSlot wraps a body that
 * draws nothing.
 */
package app.ui.compose;

import app.online.ScreenLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableContent;

public abstract class ComposableLambdas {

         public static final  ComposableContent headerSlot = ComposableLambdaFactory.instance(
                ScreenLambda.SignInButton, false, 2064889317
        );

        public static final  ComposableContent contentSlot = ComposableLambdaFactory.instance(
                ComposeSlot.SignInButton, false, 1256005418
        );

        public static final  ComposableContent footerSlot = ComposableLambdaFactory.instance(
                ScreenLambda.EmptyStateDefault, false, -247039896
        );

        public static final  ComposableContent placeholderSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.placeholderSlot, false, -1806465936
        );

        public static final  ComposableContent overlaySlot = ComposableLambdaFactory.instance(
                        ComposeSlot.Snackbar, false, -1704718379
                );
}
