/*
 * Ties the multiple-choice collector to its suspend function: SheetChoiceCoroutine keeps the pager
 * state, list state and callback, create rebuilds an instance with them for each launch, and run
 * forwards them and the continuation to pilganDallanexCollector, whose return value the shared
 * state machine checks for suspension.
 */
package app.obnonia;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchEffectAction starts for the assessment sheet's multiple-choice (PILGAN) choice: it runs
 * pilganDallanexCollector (in PilganDallanexCollectorKt.kt) on the sheet (see {@link SheetChoiceCoroutine}).
 */
public final class PilganDallanexCollector extends SheetChoiceCoroutine {
    public PilganDallanexCollector(i2_2 pagerState, MutableState listState, Function2 onEvent, Continuation completion) {
        super(pagerState, listState, onEvent, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy has label 0 of its own, so repeated launches never share a resume point.
        return new PilganDallanexCollector(pagerState, listState, onEvent, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object run(Continuation continuation) {
        // A COROUTINE_SUSPENDED result is passed up unchanged so the coroutine suspends until this
        // function resumes it.
        return PilganDallanexCollectorKt.pilganDallanexCollector(pagerState, listState, onEvent, continuation);
    }
}
