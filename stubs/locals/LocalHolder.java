package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for material's LocalContentAlpha as app.ui.compose.AppScreenLambda names it
 * ({@code locals.LocalHolder.local}): the real composition local.
 */
public final class LocalHolder {
    private LocalHolder() {
    }

    public static final ProvidableCompositionLocal<Float> local =
            androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
}
