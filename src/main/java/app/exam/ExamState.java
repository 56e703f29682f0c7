/*
 * Abstract base for one exam screen state, giving access to the question, both session ids, the
 * user's answer, the audio URL and the current index; PilganState is one subclass holding these
 * values.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

public abstract class ExamState {
    public static final wl.f_2 serializersLazy = t7.f_2.L(2, ExamStateSerializerFactory.INSTANCE);

    public ExamState(int i) {
    }

    public abstract Answer getUserAnswer();

    public abstract Integer getExamSessionId();

    public abstract AsmQuestion getQuestion();

    public abstract int getSessionId();

    public abstract void setUserAnswer(Answer answer);

    public abstract void setAudioUrl(String str);

    public abstract void setCurrentIndex(int i);
}
