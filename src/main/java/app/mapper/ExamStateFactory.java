/*
 * Both builders take their total from the question itself: the pilgan count for multiple choice
 * and the essay count for essays. One question object can therefore feed either state, with the
 * flags worked out from the same step.
 */
package app.mapper;

import app.exam.EssayState;
import app.exam.PilganState;
import com.weldanex.pto.repo.net.AsmQuestion;

/**
 * Builds the exam screen's state for a fetched question of a session: multiple choice
 * (PilganState) or essay (EssayState). The question's step is its 1-based place among the part's
 * questions; previous is shown after the first step, done on the last, and an AsmC question carries
 * its KD session.
 */
public final class ExamStateFactory {
    private ExamStateFactory() {
    }

    public static PilganState createPilgan(AsmQuestion question, int sessionId) {
        int step = question.getStep();
        int total = question.getPilganNum();
        // The sixth argument is true whenever the question reports any essays. Example: step 5
        // with a pilgan count of 5 and an essay count of 3 gives previous true, done true and that
        // flag true. A step past the total also counts as done.
        return new PilganState(question, step, total, step > 1, step >= total, question.getEssayNum() > 0, sessionId, kdSessionOf(question));
    }

    public static EssayState createEssay(AsmQuestion question, int sessionId) {
        int step = question.getStep();
        int total = question.getEssayNum();
        return new EssayState(question, step, total, step > 1, step >= total, sessionId, kdSessionOf(question));
    }

    private static Integer kdSessionOf(AsmQuestion question) {
        // Any other question type gets null.
        return question instanceof AsmQuestion.AsmC ? Integer.valueOf(((AsmQuestion.AsmC) question).getKdSessionId()) : null;
    }
}
