/*
 * Holds the display state of one essay question: plain fields set once by a constructor, plus
 * three Compose MutableState holders for the current index, the enable-next flag and the user's
 * answer, which the overridden getters and setters read and write. The first constructor takes a
 * presence bit mask and a value for each serialized field, while the second is for direct use.
 * Equality and hashing look only at the plain fields, so changing the index, the answer or draft
 * never changes them. toString reports the live holder values instead.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

public final class EssayState extends ExamState {

    public final AsmQuestion question;

    public final int questionIdx;

    public final int totalQuestion;

    public final boolean enableNext;

    public final int questionCount;

    public final boolean showPrevious;

    public boolean showDone;

    /**
     * Starts at questionIdx in both constructors; setCurrentIndex replaces it, and toString prints
     * it as currentIdx.
     */
    public final androidx.compose.runtime.MutableState currentIdxState;

    /**
     * Not taken from any constructor argument and always starts FALSE; toString prints this live
     * value under enableNext, not the enableNext field.
     */
    public final androidx.compose.runtime.MutableState enableNextState;

    /**
     * Seeded with the question's own user answer; getUserAnswer casts whatever value it holds back
     * to Answer.
     */
    public final androidx.compose.runtime.MutableState answerState;

    public Integer kdSessionId;

    /**
     * One slot per serialized field in declaration order (nine in all). Only slot 0, the question,
     * gets a contextual serializer, with the question's companion serializer as its fallback; the
     * other slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] serializers =
            new kotlinx.serialization.KSerializer[] {new kotlinx.serialization.ContextualSerializer(jm.x_2.a(AsmQuestion.class), AsmQuestion.Companion.serializer(), new kotlinx.serialization.KSerializer[0]), null, null, null, null, null, null, null, null};

    /**
     * Starts as an empty string and is replaced only by setAudioUrl.
     */
    public String draft;

    /**
     * i is the presence bit mask of the nine fields; bits 0 to 7 are required and bit 8 (0x100)
     * marks draft.
     */
    public EssayState(int i, AsmQuestion asmquestion, int j, int k, boolean previous, boolean done, boolean next, int l, Integer integer, String s) {
        super(0);
        // Example: i = 0x1FF passes and keeps s as draft; i = 0x0FF passes with draft ""; i =
        // 0x17F is missing bit 7, so construction stops in this branch.
        if(255 != (i & 0xff)) {
            o5.f_2.D(i, 255, EssayStateSerializer.descriptor);
            throw null;
        }
        question = asmquestion;
        questionIdx = j;
        totalQuestion = k;
        showPrevious = previous;
        showDone = done;
        enableNext = next;
        questionCount = l;
        kdSessionId = integer;
        currentIdxState = kc.k0_2.S0(Integer.valueOf(j));
        // the draft text is optional in the decoded input
        if((i & 0x100) == 0)
            draft = "";
        else
            draft = s;
        // The holders are built from the arguments, not decoded, so a decoded state starts with
        // enable-next off and the answer taken from the question.
        enableNextState = kc.k0_2.S0(Boolean.FALSE);
        answerState = kc.k0_2.S0(asmquestion.getUserAnswer());
    }

    /**
     * Unlike the mask constructor, this one always sets enableNext to true and starts draft empty.
     */
    public EssayState(AsmQuestion asmquestion, int i, int j, boolean previous, boolean done, int k, Integer integer) {
        super(0);
        question = asmquestion;
        questionIdx = i;
        totalQuestion = j;
        showPrevious = previous;
        showDone = done;
        enableNext = true;
        questionCount = k;
        kdSessionId = integer;
        currentIdxState = kc.k0_2.S0(Integer.valueOf(i));
        draft = "";
        enableNextState = kc.k0_2.S0(Boolean.FALSE);
        answerState = kc.k0_2.S0(asmquestion.getUserAnswer());
    }

    @Override
    public final Answer getUserAnswer() {
        return (Answer)answerState.getValue();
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
        // Returns questionCount, not kdSessionId; the exam session id comes from getExamSessionId.
        return questionCount;
    }

    @Override
    public final void setUserAnswer(Answer answer) {
        answerState.setValue(answer);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof EssayState))
            return false;
        EssayState essaystate = (EssayState)obj;
        if(!qj.b_2.j(question, essaystate.question))
            return false;
        if(questionIdx != essaystate.questionIdx)
            return false;
        if(totalQuestion != essaystate.totalQuestion)
            return false;
        if(showPrevious != essaystate.showPrevious)
            return false;
        if(showDone != essaystate.showDone)
            return false;
        if(enableNext != essaystate.enableNext)
            return false;
        if(questionCount != essaystate.questionCount)
            return false;
        if(!qj.b_2.j(kdSessionId, essaystate.kdSessionId))
            return false;
        return true;
    }

    @Override
    public final void setAudioUrl(String s) {
        qj.b_2.v(s, "<set-?>");
        draft = s;
    }

    @Override
    public final void setCurrentIndex(int i) {
        currentIdxState.setValue(Integer.valueOf(i));
    }

    @Override
    public final int hashCode() {
        int i = question.hashCode();
        int j = questionIdx;
        int k = totalQuestion;
        int previous = showPrevious ? 1 : 0;
        int done = showDone ? 1 : 0;
        int next = enableNext ? 1 : 0;
        int l = questionCount;
        int sessionHash = 0;
        Integer integer = kdSessionId;
        if(integer != null) {
            sessionHash = integer.hashCode();
        }
        // Standard 31-multiplier fold in field order. Example: question hash 0, questionIdx 1,
        // every other field 0 and kdSessionId null gives 1 * 31^6 = 887503681.
        return ((((((i * 31 + j) * 31 + k) * 31 + previous) * 31 + done) * 31 + next) * 31 + l) * 31 + sessionHash;
    }

    @Override
    public final String toString() {
        // Both values are read from the state holders when toString is called, so the text shows
        // the current index and flag rather than the values they started with.
        boolean flag = ((Boolean)enableNextState.getValue()).booleanValue();
        int i = ((Number)currentIdxState.getValue()).intValue();
        StringBuilder stringbuilder = new StringBuilder("AsType: Essay\nquestion: ");
        stringbuilder.append(question.getQuestionId());
        stringbuilder.append("\nanswer: ");
        stringbuilder.append(getUserAnswer());
        stringbuilder.append("\nquestionIdx: ");
        stringbuilder.append(questionIdx);
        stringbuilder.append("\ntotalQuestion: ");
        stringbuilder.append(totalQuestion);
        stringbuilder.append("\nshowPrevious: ");
        stringbuilder.append(showPrevious);
        stringbuilder.append("\nshowDone: ");
        stringbuilder.append(showDone);
        stringbuilder.append("\nenableNext: ");
        stringbuilder.append(flag);
        stringbuilder.append("\ncurrentIdx: ");
        stringbuilder.append(i);
        return stringbuilder.toString();
    }
}
