/*
 * Marks the end of an exam, holding a message and a float progress. It has no question, answer or
 * index: the getters return null or -1 and the setters change nothing. Equality, hashing and
 * toString use only message and progress.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

public final class FinishState extends ExamState {

    public final String message;

    public final float progress;

    @Override
    public final Answer getUserAnswer() {
        return null;
    }

    @Override
    public final Integer getExamSessionId() {
        // Uses -1 as its session id, like getSessionId, since no exam session belongs to this
        // state.
        return -1;
    }

    @Override
    public final AsmQuestion getQuestion() {
        return null;
    }

    @Override
    public final int getSessionId() {
        return -1;
    }

    @Override
    public final void setUserAnswer(Answer answer) {
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof FinishState))
            return false;
        FinishState finishstate = (FinishState)obj;
        if(!qj.b_2.j(message, finishstate.message))
            return false;
        // Float.compare keeps equals consistent with hashCode's floatToIntBits: NaN equals NaN,
        // but 0.0f and -0.0f are different.
        if(Float.compare(progress, finishstate.progress) != 0)
            return false;
        return true;
    }

    @Override
    public final void setAudioUrl(String s) {
        qj.b_2.v(s, "value");
    }

    @Override
    public final void setCurrentIndex(int i) {
    }

    @Override
    public final int hashCode() {
        String s = message;
        int i;
        if(s == null)
            i = 0;
        else
            i = s.hashCode();
        // Example: a null message with progress 0.0f gives 0 * 31 + 0 = 0.
        return Float.floatToIntBits(progress) + i * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("Finish(message=");
        stringbuilder.append(message);
        stringbuilder.append(", progress=");
        stringbuilder.append(progress);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    public FinishState(String s, float f) {
        super(0);
        message = s;
        progress = f;
    }
}
