/*
 * Emits the label inside one of two button kinds for a true/false exam header. Kind 0 expects an
 * outlined-button scope and passes the false label to q5_2.b; any other kind expects a plain
 * button scope and passes the true label.
 */
package app.settings;

import androidx.compose.material3.q5_2;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.exam.TrueFalsePossibleExam;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import app.sync.Composer;
import app.sync.ComposerImpl;

public final class ButtonContent extends Lambda implements Function3 {
    public final TrueFalsePossibleExam $header;
    /**
     * Selects the branch in invoke: 0 for the false label, any other value for the true label.
     */
    public final int $kind;

    public ButtonContent(TrueFalsePossibleExam trueFalsePossibleExam, int kind) {
        super(3);
        this.$kind = kind;
        this.$header = trueFalsePossibleExam;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                CoroutineBuilders.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The label is skipped only when the changed bits masked with 81 equal 16 and the
                // composer reports that it is skipping. For example, changed 16 with a skipping
                // composer jumps to the group end; changed 0 always emits the label again.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    q5_2.b(this.$header.falseLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                CoroutineBuilders.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as kind 0, applied to the true label.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    q5_2.b(this.$header.trueLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
