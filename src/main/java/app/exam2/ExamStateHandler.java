/*
 * Dispatches ExamAction values either to the jc.b_2.G(navController).k() call or to the fragment's
 * view model, with index choosing the rules. Index 0 treats three actions specially, while every
 * other index treats only LeafSingletonC specially. Anything not special goes to handleEvent.
 */
package app.exam2;

import androidx.compose.ui.platform.ComposeView;

import app.dallanex.ExamAction;
import app.dallanex.LeafSingletonA;
import app.dallanex.LeafSingletonC;
import app.dallanex.LeafSingletonE;

import com.weldanex.pto.ui.preexam.PreExamFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExamStateHandler extends Lambda implements Function1 {
    public final int index;
    public final ComposeView navController;
    public final PreExamFragment fragment;

    public ExamStateHandler(int index, ComposeView navController, PreExamFragment fragment) {
        super(1);
        this.index = index;
        this.navController = navController;
        this.fragment = fragment;
    }

    /**
     * At index 0, LeafSingletonC and LeafSingletonA only make the jc.b_2.G call, LeafSingletonE
     * reaches both targets, and anything else goes to handleEvent. For example, LeafSingletonE at
     * index 0 goes to the view model and then to the call, but at index 1 it goes to handleEvent
     * only.
     */
    public final void handleState(ExamAction state) {
        int index = this.index;
        PreExamFragment fragment = this.fragment;
        ComposeView navController = this.navController;

        switch (index) {
            case 0:
                qj.b_2.v(state, "it");
                if (state instanceof LeafSingletonC) {
                    jc.b_2.G(navController).k();
                } else if (state instanceof LeafSingletonE) {
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    // handleEvent runs before the jc.b_2.G call, so the view model sees the action
                    // first.
                    fragment.getViewModel().handleEvent(state);
                    jc.b_2.G(navController).k();
                } else if (state instanceof LeafSingletonA) {
                    jc.b_2.G(navController).k();
                } else {
                    int initialValue2 = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(state);
                }
                return;

            // Indices 1, 2 and the default share one rule: LeafSingletonC makes the jc.b_2.G call,
            // and everything else, LeafSingletonE and LeafSingletonA included, goes to
            // handleEvent.
            case 1:
                qj.b_2.v(state, "it");
                if (state instanceof LeafSingletonC) {
                    jc.b_2.G(navController).k();
                } else {
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(state);
                }
                return;

            case 2:
                qj.b_2.v(state, "it");
                if (state instanceof LeafSingletonC) {
                    jc.b_2.G(navController).k();
                } else {
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(state);
                }
                return;

            default:
                qj.b_2.v(state, "it");
                if (state instanceof LeafSingletonC) {
                    jc.b_2.G(navController).k();
                } else {
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(state);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object state) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Every index casts to ExamAction and calls handleState, which applies the per-index
        // rules; a non-ExamAction input throws ClassCastException.
        switch (this.index) {
            case 0:
                handleState((ExamAction) state);
                return unit;

            case 1:
                handleState((ExamAction) state);
                return unit;

            case 2:
                handleState((ExamAction) state);
                return unit;

            default:
                handleState((ExamAction) state);
                return unit;
        }
    }
}
