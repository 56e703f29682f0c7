/*
 * Runs when the exam countdown reaches zero. It logs the counted seconds, clears the view model's
 * startTime, shows a zero countdown and marks both the pilgan and essay parts done. It then sends
 * the submit event through handleEvent. All changes go straight to the shared AsmViewModel, which
 * owns the exam state.
 */
package ui.layout;

import app.dallanex.LeafSingletonF;
import app.exam2.AsmViewModel;

import format.NavControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (PreExamTimerStart, kind 3): the pre-exam countdown's finish. When the time
 * is up the countdown text shows zero and the answers are handed in as the last question's "Done"
 * does (F: Loaded -> Loaded, SubmitExamAnswers); with the time gone no further part can be taken, so
 * every part counts as done and the hand-in finishes the assessment.
 */
public final class TimerFinishLambda extends Lambda implements Function0 {
    public final AsmViewModel viewModel;
    /** The counted time in whole seconds (the controller got it times 1000). */
    public final long seconds;
    public final int kind;

    public TimerFinishLambda(AsmViewModel viewModel, long seconds, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AsmViewModel viewModel = this.viewModel;
        viewModel.logMessage("Time is up after " + seconds + " s, handing the answers in");
        viewModel.startTime = 0L;
        viewModel.timeText.setValue(NavControllerKt.formatTime(0L));
        // handleEvent comes last, after startTime, the zero text and both done flags are set, so
        // the event handling already sees the finished state. Moving the event earlier would hand
        // in with parts still open.
        viewModel.setPilganDone(true);
        viewModel.setEssayDone(true);
        viewModel.handleEvent(LeafSingletonF.INSTANCE);
        return Unit.INSTANCE;
    }
}
