/*
 * Sets up the AsmViewModel's countdown. It picks endTime if set, otherwise startTime, and builds a
 * CountdownController from that value times 1000. The controller is stored as currentSession and
 * given tick and finish callbacks. If neither time is set, it only logs. invoke ignores the scope
 * and always returns Unit.
 */
package app.exam2;

import app.dallanex.CountdownController;
import app.settings.SwitchLambda;
import ui.layout.TimerFinishLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PreExamTimerStart extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsmViewModel this$0;

    public PreExamTimerStart(AsmViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // The scope value is not kept; each new instance carries only the view model.
        return new PreExamTimerStart(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        ((PreExamTimerStart) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.Unit unit;
        bm.b_2.c();
        t7.f_2.Y($result);
        AsmViewModel $this$let = this.this$0;
        // A non-null endTime takes priority and also overwrites startTime in the view model, so
        // later reads of startTime see it.
        if ($this$let.endTime != null) {
            $this$let.logMessage("Setting timer, remainingtime is not null");
            $this$let.startTime = $this$let.endTime;
        }
        Number number = $this$let.startTime;
        if (number != null) {
            long timeToCount = number.longValue();
            // Example: a startTime of 90 builds a controller with 90000. The controller replaces
            // any earlier currentSession.
            CountdownController countdown = new CountdownController(1000 * timeToCount);
            $this$let.currentSession = countdown;
            countdown.onTick = new SwitchLambda(1, $this$let);
            // The finish callback is given the view model and the original count before
            // multiplying.
            countdown.onFinish = new TimerFinishLambda($this$let, timeToCount, 3);
            unit = kotlin.Unit.INSTANCE;
        } else {
            // unit stays null only when no time was available, and that triggers the log below.
            unit = null;
        }
        if (unit == null) {
            $this$let.logMessage("Countdown timer not init because time to count null");
        }
        // Unit is returned whether or not a timer was made, so the caller cannot tell the two
        // cases apart.
        return kotlin.Unit.INSTANCE;
    }
}
