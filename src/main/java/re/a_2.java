/*
 * A single composable lambda, created once and held in a, that draws the text "Profile" as the
 * title of the profile top bar.
 */
package re;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the school profile screen's top bar; a is its title, the text "Profile"
 * (the title the profile app bar shows).
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public static final r0.b_2 a = jm.j_2.v(new a_2(), false, 1240319763);

    private a_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips drawing when Compose reports no changed inputs and the composer allows skipping,
        // which keeps the previous output.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.q5_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
