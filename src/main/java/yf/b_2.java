/*
 * Keeps one shared composable, built when the class loads, that emits "Cari guru" as the
 * placeholder of the teacher search field. d holds it, and the private constructor keeps it the
 * only instance.
 */
package yf;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed placeholder of the exam app's teacher search field (app.compose.ComposeLambda kind 20),
 * made once when the class loads: {@link #d} the placeholder text.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public static final r0.b_2 d = jm.j_2.v(new b_2(), false, 1839455212);

    private b_2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check passes and the composer reports skipping, nothing is emitted and the
        // earlier text stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.q5_2.b("Cari guru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
