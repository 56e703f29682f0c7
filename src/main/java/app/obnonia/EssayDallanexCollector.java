/*
 * Ties the essay choice to its suspend function: the constructor hands the captured pager state,
 * list state and callback to SheetChoiceCoroutine, create copies them into a fresh instance for
 * each launch, and run passes them with the continuation to essayDallanexCollector, whose result
 * the shared state machine uses to decide whether to suspend.
 */
package app.obnonia;

import androidx.compose.runtime.MutableState;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchEffectAction starts for the assessment sheet's essay (ESSAY) choice: it runs
 * essayDallanexCollector (in EssayDallanexCollectorKt.kt) on the sheet (see {@link SheetChoiceCoroutine}).
 */
public final class EssayDallanexCollector extends SheetChoiceCoroutine {
    public EssayDallanexCollector(i2_2 pagerState, MutableState listState, Function2 onEvent, Continuation completion) {
        super(pagerState, listState, onEvent, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance starts with label 0, so every launch runs the state machine from its
        // first step.
        return new EssayDallanexCollector(pagerState, listState, onEvent, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object run(Continuation continuation) {
        // Returning COROUTINE_SUSPENDED makes invokeSuspend suspend; any other value ends the
        // coroutine with Unit.
        return EssayDallanexCollectorKt.essayDallanexCollector(pagerState, listState, onEvent, continuation);
    }
}
