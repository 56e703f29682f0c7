/*
 * Forwards the pager state, list state and onEvent callback into a new collector or observer body.
 * invoke calls launch for every index. launch picks the body from index and hands it, with the
 * shared scope, to qj.b_2.R.
 */
package app.obnonia;

import e0.i2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Zero-argument callback that starts one coroutine in scope. Index 0 runs PilganDallanexCollector,
 * 1 runs PilganDallanexObserver, and any other value runs EssayDallanexCollector.
 */
public final class LaunchEffectAction extends Lambda implements Function0 {

    /**
     * Fixed at construction. Every value other than 0 and 1 selects EssayDallanexCollector, so 2
     * and 7 behave the same.
     */
    public final int index;

    public final CoroutineScope scope;
    public final i2_2 pagerState;
    public final MutableState listState;
    public final Function2 onEvent;

    public LaunchEffectAction(CoroutineScope scope, i2_2 pagerState, MutableState listState, Function2 onEvent, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
        this.listState = listState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case makes the same call, and the per-index choice happens inside launch.
        switch (index) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int index = this.index;
        Function2 onEvent = this.onEvent;
        MutableState listState = this.listState;
        i2_2 pagerState = this.pagerState;
        switch (index) {
            case 0:
                // Each body is created with a null continuation and receives the same pagerState,
                // listState and onEvent held by this callback.
                qj.b_2.R(scope, null, 0, new PilganDallanexCollector(pagerState, listState, onEvent, null), 3);
                return;
            case 1:
                qj.b_2.R(scope, null, 0, new PilganDallanexObserver(pagerState, listState, onEvent, null), 3);
                return;
            default:
                qj.b_2.R(scope, null, 0, new EssayDallanexCollector(pagerState, listState, onEvent, null), 3);
                return;
        }
    }
}
