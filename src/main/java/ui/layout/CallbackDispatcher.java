/*
 * Wraps a one-argument callback as a zero-argument function that, when run, hands the callback a
 * fixed value chosen by an integer id. The id and callback are set once in the constructor, and
 * invoke calls dispatch, which switches on the id and makes exactly one callback call. Most ids
 * pass shared singleton or enum values, while ids 7, 12 and 13 each build a new DoneState on every
 * call.
 */
package ui.layout;

import app.dallanex.LeafSingletonA;
import app.dallanex.LeafSingletonB;
import app.dallanex.LeafSingletonC;
import app.dallanex.LeafSingletonD;
import app.dallanex.LeafSingletonE;
import app.dallanex.PlaybackState;
import app.exam.DoneState;
import app.ui.compose.SignInIdleState;
import com.weldanex.pto.repo.net.DallanexType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackDispatcher extends Lambda implements Function0 {
    public final int id;
    public final Function1 callback;

    public CallbackDispatcher(Function1 callback, int id) {
        // The arity passed to Lambda is zero, matching the Function0 contract of taking no
        // arguments.
        super(0);

        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        dispatch();
        // Whatever the callback returns is discarded, and Unit is returned to satisfy Function0's
        // Object result.
        return Unit.INSTANCE;
    }

    // Passes the value selected by id to the callback.
    public final void dispatch() {
        // Ids 0 to 15 each select one value. Any other id, including negatives and 16 upward,
        // falls to the default and passes PAUSED.
        switch (this.id) {
            case 0:
                this.callback.invoke(NodeCoordinator.Empty);
                break;
            case 1:
                this.callback.invoke(DallanexType.ASMA);
                break;
            case 2:
                this.callback.invoke(DallanexType.ASMB);
                break;
            case 3:
                this.callback.invoke(DallanexType.ASMC);
                break;
            case 4:
                this.callback.invoke(DallanexType.HOMEWORK);
                break;
            case 5:
                this.callback.invoke(SignInIdleState.INSTANCE);
                break;
            case 6:
                this.callback.invoke(LeafSingletonA.INSTANCE);
                break;
            case 7:
                this.callback.invoke(new DoneState());
                break;
            case 8:
                this.callback.invoke(LeafSingletonC.INSTANCE);
                break;
            case 9:
                this.callback.invoke(LeafSingletonD.INSTANCE);
                break;
            case 10:
                this.callback.invoke(LeafSingletonE.INSTANCE);
                break;
            case 11:
                this.callback.invoke(LeafSingletonB.INSTANCE);
                break;
            case 12:
                this.callback.invoke(new DoneState());
                break;
            case 13:
                this.callback.invoke(new DoneState());
                break;
            case 14:
                // Id 14 passes a boxed Boolean false rather than a state object.
                this.callback.invoke(false);
                break;
            case 15:
                this.callback.invoke(PlaybackState.STARTED);
                break;
            default:
                this.callback.invoke(PlaybackState.PAUSED);
                break;
        }
    }
}
