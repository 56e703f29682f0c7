/*
 * Dispatches on variant to draw one body. The generic invoke unboxes its arguments and calls the
 * typed invoke, which checks for a skip and then draws the top bar for variant 4. The countdown
 * state is only captured here; TimeLeft reads it each time the title is drawn, so the title always
 * shows the latest value.
 */
package app.widgets;

import androidx.compose.material3.q5_2;
import androidx.compose.runtime.State;

import com.weldanex.kipinschool.ui.component.TopBarKt;

import format.NavControllerKt;

/**
 * One of the project's merged composable lambda groups (its callers name it
 * app.widgets.StateContentLambda), written from its callers. Its only caller is the attempt screen's
 * top bar in app.attempt.ScreenComposable variant 0 (kind 4), handed the attempt's countdown state
 * (the milliseconds left, which the attempt fragment's timer writes into QuizViewModel.elapsed): the
 * app's top bar with the time left as its title.
 */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final State state;
    public final int variant;

    public StateContentLambda(State state, int variant) {
        // Arity 2 matches the composer and changed arguments that Function2 receives.
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.j_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(k0.j_2 composer, int changed) {
        // When changed masked with 11 equals 2 and y() holds on the composer, S() is called and
        // nothing is drawn.
        if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
            ((k0.z_2) composer).S();
            return;
        }
        switch (variant) {
            case 4:
                TopBarKt.KSTopAppBar_mch_J68(jm.j_2.u(composer, 306233697, new TimeLeft(state)), null, false, null, null,
                        0.0f, 0.0f, 0L, 0L, composer, 0, 510);
                return;
            default:
                // Any variant other than 4 throws, and the message names that variant.
                throw new UnsupportedOperationException("StateContentLambda " + variant + " has no body in the tree");
        }
    }

    /** The bar's title: the time left as "HH:mm:ss". */
    static final class TimeLeft extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final State state;

        TimeLeft(State state) {
            super(2);
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A null value counts as 0; any other value must be a Number, and its long value is
            // passed to formatTime.
            Object left = state.getValue();
            q5_2.b(NavControllerKt.formatTime(left == null ? 0L : ((Number) left).longValue()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.j_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
