/*
 * Restart lambda that calls one of two exam screen functions again with stored arguments: kind 0
 * calls questionGrid, any other kind calls questionIndicator.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.sync.Composer;
import screens.ExamScreens;
import state.FetchUtils;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $kind;
    public final int $progress;
    public final int $total;
    /**
     * Holds a Function1 for kind 0 and a Modifier for any other kind. The cast in invoke succeeds
     * only if $kind matches what was stored here.
     */
    public final Object $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(int progress, int total, int changed, int defaults, int kind, Object onClick) {
        super(2);
        this.$kind = kind;
        this.$progress = progress;
        this.$total = total;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // The lowest bit of the stored changed mask is set before it passes through
                // updateChangedFlags; the stored defaults are passed on unchanged.
                ExamScreens.questionGrid(this.$progress, this.$total, (Function1) this.$onClick, composer, FetchUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ExamScreens.questionIndicator(this.$progress, this.$total, (Modifier) this.$onClick, composer, FetchUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
