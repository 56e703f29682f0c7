/*
 * A no-argument callback bound to an AttemptFragment; the variant fixed at construction picks one
 * of two actions on the fragment's QuizViewModel. Variant 0 asks the view model to compute the
 * result. Any other variant turns loading off, empties the answers, stops any running countdown,
 * sets the question id to "-1" and then calls z_2.T(fragment).k().
 */
package app.attempt;

import app.dallanex.CountdownController;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;

import app.ui.compose.z_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AttemptResetAction extends Lambda implements Function0 {
    public final int variant;
    public final AttemptFragment fragment;

    public AttemptResetAction(AttemptFragment attemptFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = attemptFragment;
    }

    /**
     * Runs immediately on the calling thread; the view model is fetched fresh from the fragment on
     * each call rather than held by this object.
     */
    public final void perform() {
        switch (this.variant) {
            case 0: {
                AttemptFragment attemptFragment = this.fragment;
                QuizViewModel viewModel = attemptFragment.getViewModel();
                int state = AttemptFragment.DEFAULT_STATE;
                viewModel.computeResult();
                return;
            }
            default: {
                AttemptFragment attemptFragment = this.fragment;
                QuizViewModel viewModel = attemptFragment.getViewModel();
                int state = AttemptFragment.DEFAULT_STATE;
                viewModel.loading.k(Boolean.FALSE);
                viewModel.answers.clear();
                CountdownController countdown = viewModel.job;
                // job may be null, and the check then skips the cancel instead of throwing a
                // NullPointerException; the other reset steps still run.
                if (countdown != null) {
                    countdown.timer.cancel();
                }
                // The id is the string "-1", not a number, so code reading questionIdLive has to
                // compare against that text.
                viewModel.questionIdLive.k("-1");
                z_2.T(attemptFragment).k();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work through perform and return Unit, the value a Function0
        // caller receives.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
