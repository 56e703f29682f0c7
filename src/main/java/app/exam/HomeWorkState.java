/*
 * Exam state for one homework item: a fixed id, the homework, an optional question and exam
 * session id, and a mutable answer. One constructor takes the presence bit mask from
 * HomeWorkSerializer and puts defaults in for absent optional fields. The others build it
 * directly, the short form giving a null question and a session id of -1. getSessionId is always
 * 1, and setAudioUrl and setCurrentIndex leave the state as it is. Equality and hashing ignore
 * answer.
 */
package app.exam;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.AsmQuestion;

public final class HomeWorkState extends ExamState {

    public final int homeWorkId;

    public final Dallanex.HomeWork homeWork;

    public final AsmQuestion question;

    public final Integer kdSessionId;

    /**
     * The only mutable field, written by setUserAnswer; equals and hashCode leave it out, so
     * setting it keeps them unchanged.
     */
    public Answer answer;

    /**
     * Indexed by field: slots 0 and 3 are null because the serializer handles those fields itself.
     * Slot 4 is a contextual Answer serializer with PossibleExam's serializer as its type-argument
     * serializer.
     */
    public static final kotlinx.serialization.KSerializer[] serializers =
            new kotlinx.serialization.KSerializer[] {null, new kotlinx.serialization.ContextualSerializer(jm.x_2.a(Dallanex.HomeWork.class), Dallanex.HomeWork.CREATOR.serializer(), new kotlinx.serialization.KSerializer[0]), AsmQuestion.Companion.serializer(), null, new kotlinx.serialization.ContextualSerializer(jm.x_2.a(Answer.class), jm.j_2.O((kotlinx.serialization.KSerializer) Answer.lazySerializer.getValue()), new kotlinx.serialization.KSerializer[] {
                (kotlinx.serialization.KSerializer) PossibleExam.serializersLazy.getValue()
            })};

    // seen is the bit mask of the fields present in the decoded input
    public HomeWorkState(int seen, int id, Dallanex.HomeWork homework, AsmQuestion asmquestion, Integer integer, Answer userAnswer) {
        super(0);
        // Bits 0 and 1 (homeWorkId, homeWork) are required. Example: seen = 11 (8 + 2 + 1) passes;
        // question and answer become null, and kdSessionId keeps the decoded value.
        if(3 != (seen & 3)) {
            o5.f_2.D(seen, 3, HomeWorkSerializer.descriptor);
            throw null;
        }
        homeWorkId = id;
        homeWork = homework;
        if((seen & 4) == 0)
            question = null;
        else
            question = asmquestion;
        // The -1 default matches the value HomeWorkSerializer leaves out when writing, so an
        // omitted session id round-trips.
        if((seen & 8) == 0)
            kdSessionId = -1;
        else
            kdSessionId = integer;
        if((seen & 0x10) == 0)
            answer = null;
        else
            answer = userAnswer;
    }

    public HomeWorkState(int i, Dallanex.HomeWork homework) {
        // Gives no question and -1 as the exam session id, the same values the mask constructor
        // uses for absent fields.
        this(i, homework, null, -1);
    }

    /**
     * answer is not assigned here, so it starts null until setUserAnswer runs.
     */
    public HomeWorkState(int i, Dallanex.HomeWork homework, AsmQuestion asmquestion, Integer integer) {
        super(0);
        homeWorkId = i;
        homeWork = homework;
        question = asmquestion;
        kdSessionId = integer;
    }

    @Override
    public final Answer getUserAnswer() {
        return answer;
    }

    @Override
    public final Integer getExamSessionId() {
        return kdSessionId;
    }

    @Override
    public final AsmQuestion getQuestion() {
        return question;
    }

    @Override
    public final int getSessionId() {
        return 1;
    }

    @Override
    public final void setUserAnswer(Answer answer) {
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof HomeWorkState))
            return false;
        HomeWorkState homeworkstate = (HomeWorkState)obj;
        if(homeWorkId != homeworkstate.homeWorkId)
            return false;
        if(!qj.b_2.j(homeWork, homeworkstate.homeWork))
            return false;
        if(!qj.b_2.j(question, homeworkstate.question))
            return false;
        if(!qj.b_2.j(kdSessionId, homeworkstate.kdSessionId))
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
        int i = homeWork.hashCode();
        int j = homeWorkId;
        AsmQuestion asmquestion = question;
        int k = 0;
        int questionHash;
        if(asmquestion == null)
            questionHash = 0;
        else
            questionHash = asmquestion.hashCode();
        Integer integer = kdSessionId;
        if(integer != null)
            k = integer.hashCode();
        // homeWorkId is folded in before homeWork. Example: homeWorkId 2 with every other hash 0
        // gives ((2 * 31 + 0) * 31 + 0) * 31 + 0 = 59582.
        return ((j * 31 + i) * 31 + questionHash) * 31 + k;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("AsType: Homework\nanswer: ");
        stringbuilder.append(answer);
        // The index text is fixed at 1 because homework has no question index; setCurrentIndex
        // stores nothing.
        stringbuilder.append("\ncurrentIdx: 1");
        return stringbuilder.toString();
    }
}
