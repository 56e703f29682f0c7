package of;

import androidx.compose.runtime.MutableState;

import com.weldanex.pto.repo.net.Form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetJobs;

/**
 * The buttons of the exam app's assignment sheet (home.ScreenLambda kind 11), built as
 * {@code new of.d_2(scope, sheetState, dallanexState, action, kind)}: the sheet hides first; then, if
 * an assignment is still shown, the screen's action gets it with the form the button stands for:
 * kind 0 the multiple-choice part, kind 1 the essay part, kind 2 the monitor (multiple choice), as the
 * app.obnonia collectors hand them on.
 */
public final class d_2 extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final MutableState dallanexState;
    public final Function2 action;
    public final int kind;

    public d_2(CoroutineScope scope, i2_2 sheetState, MutableState dallanexState, Function2 action, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.dallanexState = dallanexState;
        this.action = action;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke() {
        SheetJobs.hide(scope, sheetState, () -> {
            Object dallanex = dallanexState.getValue();
            if (dallanex != null) {
                action.invoke(dallanex, kind == 1 ? Form.ESSAY : Form.PILGAN);
            }
        });
        return Unit.INSTANCE;
    }
}
