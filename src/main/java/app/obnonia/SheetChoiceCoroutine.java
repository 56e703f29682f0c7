/*
 * Shared two-state coroutine for the sheet choices: invoke builds a fresh copy through create, and
 * invokeSuspend calls the subclass's run once, with the pager state, list state and callback the
 * subclasses read from the public fields. The label field records whether run was already called,
 * so a resume after suspension finishes instead of calling it again.
 */
package app.obnonia;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines LaunchEffectAction starts for the assessment sheet's choices: each runs its sheet
 * function ({@link #run}) once, which hides the sheet and then hands the selected assessment with its
 * form to the captured callback.
 */
public abstract class SheetChoiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i2_2 pagerState;
    public final MutableState listState;
    public final Function2 onEvent;
    /**
     * Resume point: 0 before run is called, 1 after; any other value is rejected in invokeSuspend.
     */
    public int label;

    protected SheetChoiceCoroutine(i2_2 pagerState, MutableState listState, Function2 onEvent, Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape of Function2; completion receives the
        // result when the body ends.
        super(2, completion);
        this.pagerState = pagerState;
        this.listState = listState;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Object value, Continuation completion);

    /** The sheet function this choice runs. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a new instance first, so invoking the same lambda twice never reuses a
        // label.
        return ((SheetChoiceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                t7.f_2.Y(result);
                // label is set before calling run so that a resume after suspension lands in case
                // 1 and does not call run a second time.
                label = 1;
                if (run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t7.f_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both branches end here, so the sheet function's own return value is never passed on; the
        // coroutine always completes with Unit.
        return Unit.INSTANCE;
    }
}
