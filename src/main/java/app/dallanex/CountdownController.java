package app.dallanex;

import callbacks.Function0;
import callbacks.Function1;

/**
 * Creates the timer but never starts it, and both callbacks start as null.
 */
public final class CountdownController {
    public final CallbackCountDownTimer timer;
    public Function1 onTick;
    public Function0 onFinish;

    public CountdownController(final long n) {
        this.timer = new CallbackCountDownTimer(this, n);
    }
}
