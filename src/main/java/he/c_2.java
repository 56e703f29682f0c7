package he;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon inside the badged button of the school app's top bars (the BadgedBox content of
 * app.compose.ComposeLambda kinds 14 to 16 and of home.ScreenLambda kind 7), built as
 * {@code new he.c_2(icon, kind)} and invoked as (box scope, composer, changed): the icon the bar chose,
 * with no content description. Kinds 3 to 6 are the tabbed library's, the search screen's, the online
 * video screen's and the tabbed video screen's bars; they draw the same.
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final ImageVector icon;
    private final int kind;

    public c_2(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.s1_2.b(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
