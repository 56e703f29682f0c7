/*
 * Suspending state machine for loading the majors of the captured levelId. Label 0 posts the
 * loading event, logs, and calls ptoApi.majorLevelList. A suspended call returns the marker and is
 * resumed at label 1. Both paths meet after the switch, where the reply is wrapped as an
 * ObjectEvent; exceptions become mapError's event instead.
 */
package nav;

import app.dallanex.ObjectEvent;
import app.dallanex.TimedTextEvent;
import app.ui.nav.MajorListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the major list launches to load the majors of one level. The screen's state (errorLiveData) shows loading first, then the list
 * as an ObjectEvent, or the view model's message for the failure.
 */
public final class LoadMajorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MajorListViewModel viewModel;
    /**
     * Fixed per instance and copied into every instance create makes, so a relaunch asks for the
     * same level.
     */
    public final int levelId;
    /**
     * Resume point: 0 means not started and 1 means awaiting majorLevelList. Anything else throws
     * IllegalStateException.
     */
    public int label;

    public LoadMajorsCoroutine(MajorListViewModel viewModel, int levelId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.levelId = levelId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance starts at label 0 with the same view model and levelId; the scope
        // object is unused.
        return new LoadMajorsCoroutine(viewModel, levelId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMajorsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Loading is shown first, so the screen leaves its previous list or error even
                    // if the reply is immediate.
                    viewModel.errorLiveData.i(new TimedTextEvent(3, null));
                    viewModel.logMessage("loading majors");
                    label = 1;
                    // label is set to 1 before the call, so a resumption after suspension skips
                    // the request and continues in case 1.
                    result = viewModel.ptoApi.majorLevelList(levelId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Rethrows a failure delivered on resume, so it reaches the same catch as a
                    // failure thrown synchronously.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.errorLiveData.i(new ObjectEvent(result));
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is printed and then swapped for the view model's mapped event.
            // invokeSuspend still returns Unit, so the failure does not propagate to the scope.
            viewModel.errorLiveData.i(viewModel.mapError(e));
        }
        return Unit.INSTANCE;
    }
}
