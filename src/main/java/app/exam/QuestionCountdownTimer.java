/*
 * Counts down a question's time for ExamViewModel. On every tick it publishes progress, a loading
 * flag, a formatted countdown and the remaining milliseconds. When time runs out it sets progress
 * to 1 and loading to false. If the view model has a Dallanex, it also launches a timer reset,
 * sends LeafSingletonE and launches an answer submission for that Dallanex type.
 */
package app.exam;

import android.os.CountDownTimer;

import app.lifecycle.MutableLiveData;

import app.dallanex.LeafSingletonE;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DallanexType;

public final class QuestionCountdownTimer extends CountDownTimer {
    public final ExamViewModel fragment;
    /**
     * Holds the total time exactly as the creator passed it. StartCountdownLambda passes the
     * stored value, which it treats as seconds.
     */
    public final Long millis;

    public QuestionCountdownTimer(ExamViewModel fragment, Long millis, long millisInFuture) {
        // A 1000 ms interval gives about one onTick per second.
        super(millisInFuture, 1000L);
        this.fragment = fragment;
        this.millis = millis;
    }

    @Override
    public final void onFinish() {
        ExamViewModel viewModel = this.fragment;
        Dallanex dallanex = viewModel.dallanex;
        // Without an dallanex, only the UI fields are finalized. No reset, time-up event or
        // submission happens.
        if (dallanex != null) {
            DallanexType type = dallanex.getType();
            qj.b_2.v(type, "dallanexType");
            qj.b_2.R(c0.j1_2.w(viewModel), null, 0, new ResetTimerAction(viewModel, null), 3);
            viewModel.sendEvent(LeafSingletonE.INSTANCE);
            qj.b_2.R(c0.j1_2.w(viewModel), um.p0_2.b, 0, new SubmitAnswerCoroutine(viewModel, type, null), 2);
        }
        viewModel.progressLive.i(1.0F);
        viewModel.loadingLive.i(Boolean.FALSE);
        MutableLiveData countdown = viewModel.countdownLive;
        Number value = this.millis;
        qj.b_2.u(value, "it");
        countdown.i(jc.b_2.I(value.longValue()));
    }

    @Override
    public final void onTick(long remaining) {
        ExamViewModel viewModel = this.fragment;
        viewModel.progressLive.i((float) remaining / millis.longValue());
        viewModel.loadingLive.i(Boolean.TRUE);
        viewModel.countdownLive.i(jc.b_2.I(remaining));
        viewModel.eventLive.i(remaining);
    }
}
