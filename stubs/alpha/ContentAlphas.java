package alpha;

import androidx.compose.material.ContentAlpha;

/**
 * Stands in for material's {@code ContentAlpha.disabled} (a composable getter) as the decompiled chip
 * code names it ({@code alpha.ContentAlphas.contentAlpha}, read for the chip's disabled content colour):
 * the real getter, run on the real composer.
 */
public final class ContentAlphas {
    private ContentAlphas() {
    }

    /** {@code ContentAlpha.disabled}. */
    public static float contentAlpha(androidx.compose.runtime.Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(app.sync.ComposerImpl.unwrap(composer), changed);
    }
}
