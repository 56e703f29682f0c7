package composables;

import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose members as the home and library tab screens name them
 * ({@code composables.ComposeFunctions}): {@code lambdaOf(composer, key, body)} is
 * {@code composableLambda(composer, key, true, body)} (the adapter {@code r0.b_2}, as
 * {@link lambdas.ComposableLambdaKt} makes it) and {@code verticalList(...)} is foundation's
 * {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content)} with the composer and flags the
 * caller passes, handed on to {@link jm.j_2#g}.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    @SuppressWarnings("rawtypes")
    public static r0.b_2 lambdaOf(Composer composer, int key, Object body) {
        return lambdas.ComposableLambdaKt.lambdaOf(composer, key, body);
    }

    public static void verticalList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        jm.j_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
