/*
 * CountDownTimer that forwards each tick and the finish to the optional callbacks on its
 * CountdownController. It reads them at call time, so they can be set or replaced after the timer
 * is built.
 */
package app.dallanex;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineBuilders;

public final class CallbackCountDownTimer extends CountDownTimer {
    public final CountdownController owner;

    public CallbackCountDownTimer(final CountdownController countdownController, final long n) {
        // n is the total duration in milliseconds; with a 1000 ms interval, onTick receives the
        // remaining milliseconds about once a second.
        super(n, 1000L);
        CoroutineBuilders.checkNotNullParam((Object) countdownController, "parent");
        this.owner = countdownController;
    }

    @Override
    public final void onFinish() {
        final CountdownController owner = this.owner;
        final Function0 onFinish = owner.onFinish;
        if (onFinish != null) {
            onFinish.invoke();
        }
    }

    @Override
    public final void onTick(final long n) {
        final CountdownController owner = this.owner;
        final Function1 onTick = owner.onTick;
        if (onTick != null) {
            onTick.invoke(n);
        }
    }
}
