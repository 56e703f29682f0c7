/*
 * Holds a once-per-second timer for n milliseconds and the mutable callbacks it invokes; this
 * class never starts the timer.
 */
package app.dallanex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownController {
    public final CallbackCountDownTimer timer;
    public Function1 onTick;
    public Function0 onFinish;

    public CountdownController(final long n) {
        this.timer = new CallbackCountDownTimer(this, n);
    }
}
