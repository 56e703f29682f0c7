/*
 * An exam step that carries an int step number. Equality compares step, and hashCode returns step
 * itself; for example, StepState(3) hashes to 3 and equals any other StepState(3).
 */
package app.exam;

public final class StepState extends ExamStep {

    public final int step;

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof StepState))
            return false;
        StepState stepstate = (StepState)obj;
        if(step != stepstate.step)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return step;
    }

    @Override
    public final String toString() {
        return q1.d0_2.g(new StringBuilder("Step(step="), step, ')');
    }

    public StepState(int i) {
        super();
        step = i;
    }
}
