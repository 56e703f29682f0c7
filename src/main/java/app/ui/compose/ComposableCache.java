/*
 * Holds composable slots that pair AppScreenLambda bodies and ComposeSlot entries with fixed
 * integer keys through ComposableLambdaFactory.instance. Each field is built once when the class
 * initializes; providerSlot composes dividerSlot through the localProvider body.
 */
package app.ui.compose;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableContent;

public abstract class ComposableCache {

        static {
                // The wrappers for the back icon and the top bar spacer are created during class
                // initialization without being stored in a field.
                ComposableLambdaFactory.instance(AppScreenLambda.backIcon, false, -1786012539);
                ComposableLambdaFactory.instance(ComposeSlot.TopAppBarSpacer, false, 16583988);
        }

        public static final  ComposableContent brandSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.brandText, false, -644852213
        );

        public static final  ComposableContent passwordIconSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.hidePasswordIcon, false, 1472328225
        );

        public static final  ComposableContent showPasswordIconSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.showPasswordIcon, false, -434253078
        );

        /**
         * Used by the localProvider body (index 6), which composes this slot under the value it
         * provides.
         */
        public static final  ComposableContent dividerSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.orDivider, false, 61384513
        );

        public static final  ComposableContent providerSlot = ComposableLambdaFactory.instance(
                AppScreenLambda.localProvider, false, -966446079
        );

        public static final  ComposableContent extraSlot = ComposableLambdaFactory.instance(
                ComposeSlot.GuestSignInButton, false, 1610054424
        );
}
