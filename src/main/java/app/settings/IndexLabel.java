/*
 * Shows a grid cell's 1-based number as text at 24 sp with padding 16, passing a TextAlign built
 * from box(3) to q5_2.b.
 */
package app.settings;

import androidx.compose.material3.q5_2;

import kotlin.Unit;
import compose.FlowRunner;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.sync.Composer;
import runtime.ComposerCompanion;
import app.sync.ComposerImpl;
import text.TextAlign;

public final class IndexLabel extends Lambda implements Function2 {
    public final int $index;

    public IndexLabel(int index) {
        super(2);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when changed masked with 11 equals 2 and the composer can skip; otherwise the
        // number is emitted again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ComposerCompanion composerCompanion = ComposableLambdas.companion;
        // The stored index is zero-based, so index 0 is shown as "1" and index 9 as "10".
        String valueOf = String.valueOf(this.$index + 1);
        long sp = FlowRunner.sp(24);
        q5_2.b(valueOf, FlowRunner.padding(ModifierCompanion.INSTANCE, 16), 0L, sp, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
    }
}
