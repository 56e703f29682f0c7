/*
 * Holds one shared composable, built when the class loads, that emits the search icon with "Cari"
 * passed alongside it. The private constructor means b wraps the only instance.
 */
package we;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The online video screen's fixed top-bar pieces (app.compose.ComposeLambda kind 15), made once when
 * the class loads: {@link #b} the icon of the button that opens the search screen.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public static final r0.b_2 b = jm.j_2.v(new a_2(), false, 1472215906);

    private a_2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check passes and the composer reports skipping, the icon from the last
        // composition stays and nothing new is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.s1_2.b(kc.k0_2.q0(), "Cari", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
