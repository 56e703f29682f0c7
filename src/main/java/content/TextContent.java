/*
 * Draws the text fixed at construction with q5_2.b, or skips the group as the existing condition
 * allows. The scope argument plays no part, and every variant takes the same path.
 */
package content;

import androidx.compose.material3.q5_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content that shows one line of text: the density label the online screen's debug arm
 * (ScreenLambda index 8) computes before it builds this lambda, as the variant-2 content.
 */
public final class TextContent extends Lambda implements Function3 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        super(3);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The composer and the boxed changed flags arrive untyped, after the scope in Function3
        // order. Both are cast here, so an argument of the wrong type fails with
        // ClassCastException.
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The text is fixed when the lambda is built, so the group may be skipped when nothing
        // changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            q5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
