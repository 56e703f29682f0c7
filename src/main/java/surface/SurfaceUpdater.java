/*
 * Holds every argument of one SurfaceWithState call so that the composable can run again later
 * with exactly those values. invoke ignores the mask it receives and passes the stored masks
 * instead. It first ORs 1 into changed and runs the result through k0_2.z1, and it passes changed1
 * unchanged.
 */
package surface;

import androidx.compose.ui.Modifier;

import app.core.AppUtils;
import app.dallanex.DallanexState;
import app.dallanex.UiMessage;
import app.exam.ExamState;
import app.sync.Composer;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppUtils.SurfaceWithState: re-runs it with the arguments of the first call and
 * its original change masks (bit 1 forced on), so defaults are resolved again.
 */
public final class SurfaceUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DallanexState state;
    public final UiMessage uiMessage;
    public final ExamState examState;
    public final Function1 answerListener;
    public final Function1 interactionHandler;
    public final int changed;
    public final int changed1;

    public SurfaceUpdater(Modifier modifier, DallanexState state, UiMessage uiMessage, ExamState examState,
            Function1 answerListener, Function1 interactionHandler, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.uiMessage = uiMessage;
        this.examState = examState;
        this.answerListener = answerListener;
        this.interactionHandler = interactionHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Worked example: a stored changed of 6 becomes 6 | 1 = 7 before z1 sees it; an odd value
        // such as 7 stays 7.
        AppUtils.SurfaceWithState(this.modifier, this.state, this.uiMessage, this.examState, this.answerListener,
                this.interactionHandler, (Composer) composer, k0_2.z1(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
