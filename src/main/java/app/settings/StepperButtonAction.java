/*
 * A zero-argument click action that moves the exam one question forward or back by sending a new
 * StepState to the onChange callback. kind chooses both the direction and which ExamState subtype
 * is read, so value must be the matching PilganState or EssayState. Every arm of invoke calls
 * navigate and returns Unit.
 */
package app.settings;

import app.exam.EssayState;
import app.exam.ExamState;
import app.exam.PilganState;
import app.exam.StepState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StepperButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 means PilganState forward, 1 means EssayState back, 2 means EssayState forward, and any
     * other value means PilganState back.
     */
    public final int kind;
    public final Function1 onChange;
    public final ExamState value;

    /**
     * Note the argument order: the callback, then the state, then the kind.
     */
    public StepperButtonAction(Function1 function1, ExamState examState, int i) {
        super(0);
        this.kind = i;
        this.onChange = function1;
        this.value = examState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    // Moves one question forward or back, depending on kind.
    public final void navigate() {
        int i = this.kind;
        Function1 function1 = this.onChange;
        ExamState examState = this.value;
        switch (i) {
            case 0:
                // Example: a questionIndex of 3 sends StepState(4). A state of the wrong subtype
                // for this kind throws ClassCastException.
                function1.invoke(new StepState(((PilganState) examState).questionIndex + 1));
                return;
            case 1:
                function1.invoke(new StepState(((EssayState) examState).questionIdx - 1));
                return;
            case 2:
                function1.invoke(new StepState(((EssayState) examState).questionIdx + 1));
                return;
            default:
                // The index is not clamped here, so a back step from questionIndex 0 passes
                // StepState(-1) to the callback.
                function1.invoke(new StepState(((PilganState) examState).questionIndex - 1));
                return;
        }
    }
}
