package se;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the search screen's top bar (home.ScreenLambda kind 7); b is the content
 * of its search button (the button that opens the search box): the search icon, with no content
 * description.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public static final r0.b_2 b = jm.j_2.v(new a_2(), false, -1520416212);

    private a_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.s1_2.b(kc.k0_2.q0(), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
