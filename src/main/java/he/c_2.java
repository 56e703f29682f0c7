/*
 * Adapts an icon and a kind to the three-argument slot shape by forwarding each call to a fresh
 * BadgedBoxContentLambda. The class holds no other state.
 */
package he;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

/**
 * The icon inside the badged button of the school app's top bars (the BadgedBox content of
 * app.compose.ComposeLambda kinds 14 to 16 and of home.ScreenLambda kind 7), built as
 * {@code new he.c_2(icon, kind)} and invoked as (box scope, composer, changed): the first commit's
 * shared badged-box content (home.BadgedBoxContentLambda) with the icon the bar chose and the kind as
 * its variant. Kinds 3 to 6 are the tabbed library's, the search screen's, the online video screen's
 * and the tabbed video screen's bars; they draw the same.
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Kept as the raw ImageVector and wrapped with IconImage.of only when the slot is invoked.
     */
    private final ImageVector icon;
    private final int kind;

    public c_2(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        // A new BadgedBoxContentLambda is built on every invocation, so nothing is cached between
        // recompositions, and its result is returned unchanged.
        return new home.BadgedBoxContentLambda(graphics.IconImage.of(icon), kind).invoke(boxScope, composerArg, changedArg);
    }
}
