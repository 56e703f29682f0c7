/*
 * Turns one button tap into one listener call that carries the event selected by kind; the
 * listener and kind are fixed at construction, and invoke always returns Unit.
 */
package app.ui2;

import app.dallanex.LeafSingletonB;
import app.dallanex.LeafSingletonC;
import app.dallanex.LeafSingletonD;
import app.dallanex.LeafSingletonE;
import app.exam.DoneState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a button in the exam step row (AnswerLambda): hands the listener the event its
 * button stands for. Kinds 6 and 10 (the "Batal" buttons of the ready and idle steps) send
 * LeafSingletonC, which the pre-exam handler answers by leaving the screen; 9 ("Lanjut" on the ready
 * step) sends LeafSingletonB, 11 ("Lanjut" on the idle step) LeafSingletonD and 8 ("Selesai" on the
 * error step) LeafSingletonE to the exam state machine. Kinds 7, 12 and 13 (the "Done" and "Submit"
 * buttons of the last question) send a DoneState to the question listener.
 */
public final class Callback extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    public final Function1 listener;
    public final int kind;

    public Callback(Function1 listener, int kind) {
        // Arity 0: the lambda takes no arguments, as a click handler needs.
        super(0);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            // Kinds 6 and 10 share one branch and send the same singleton instance.
            case 6:
            case 10:
                listener.invoke(LeafSingletonC.INSTANCE);
                break;
            case 9:
                listener.invoke(LeafSingletonB.INSTANCE);
                break;
            case 11:
                listener.invoke(LeafSingletonD.INSTANCE);
                break;
            case 8:
                listener.invoke(LeafSingletonE.INSTANCE);
                break;
            // Every kind not matched above lands here, not only 7, 12 and 13, and each tap builds
            // a new DoneState.
            default:
                listener.invoke(new DoneState());
                break;
        }
        return Unit.INSTANCE;
    }
}
