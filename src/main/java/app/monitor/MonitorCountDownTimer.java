/*
 * Counts down 25 seconds in 1-second ticks and writes the remaining milliseconds into the view
 * model's timeLeftState on every tick.
 */
package app.monitor;

import android.os.CountDownTimer;

public final class MonitorCountDownTimer extends CountDownTimer {
    public final MonitorViewModel viewModel;

    public MonitorCountDownTimer(MonitorViewModel monitorViewModel) {
        super(25000L, 1000L);
        this.viewModel = monitorViewModel;
    }

    @Override
    public final void onFinish() {
        // On finish it writes the full 25000 again rather than 0.
        this.viewModel.timeLeftState.i(jc.b_2.I(25000L));
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.viewModel.timeLeftState.i(jc.b_2.I(millisUntilFinished));
    }
}
