/*
 * A terminal exam step whose only field, step, is fixed at 0, so any two DoneState instances are
 * equal and every instance hashes to 0.
 */
package app.exam;

public final class DoneState extends ExamStep {
    public final Integer step = 0;

    public DoneState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof DoneState))
            return false;
        DoneState donestate = (DoneState)obj;
        if(!qj.b_2.j(step, donestate.step))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer integer = step;
        int i;
        if(integer == null)
            i = 0;
        else
            i = integer.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        // Because step never changes, the result is always Done(step=0).
        return (new StringBuilder("Done(step=")).append(step).append(')').toString();
    }
}
