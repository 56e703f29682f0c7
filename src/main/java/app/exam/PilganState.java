/*
 * Holds the screen state for one multiple-choice exam question. Fixed indexes and layout flags sit
 * beside three Compose MutableState holders: the current index, whether "next" is enabled, and the
 * user's answer, so UI that reads them sees updates. Instances come from the direct constructor or
 * from the mask-checked constructor used by PilganStateSerializer. equals and hashCode use the
 * constructor-set fields and examSessionId but not the three holders or audioUrl, so answering or
 * moving the index leaves equality and hash unchanged.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

public final class PilganState extends ExamState {
    /**
     * Only slot 0 has a serializer: a contextual one for AsmQuestion, with AsmQuestion's own
     * companion serializer passed as fallback. The other nine slots are null, and
     * PilganStateSerializer supplies those fields itself.
     */
    public static final kotlinx.serialization.KSerializer[] questionSerializers = {new kotlinx.serialization.ContextualSerializer(jm.x_2.a(AsmQuestion.class), AsmQuestion.Companion.serializer(), new kotlinx.serialization.KSerializer[0]), null, null, null, null, null, null, null, null, null};
    public final AsmQuestion question;
    public final int questionIndex;
    public final int totalQuestionCount;
    public final boolean showPrevious;
    public boolean showDone;
    public final boolean showEssay;
    public final boolean showNumber;
    public final int sessionId;
    /**
     * Nullable and mutable; it is written and read under the serial key kdSessionId.
     */
    public Integer examSessionId;
    /**
     * Starts at questionIndex, but setCurrentIndex moves only this holder, while questionIndex
     * stays fixed and keeps driving equals.
     */
    public final androidx.compose.runtime.MutableState currentIndexState;
    /**
     * Empty in both constructors unless supplied, and PilganStateSerializer leaves out an empty
     * value.
     */
    public String audioUrl;
    /**
     * Always starts false; within this class only toString reads it.
     */
    public final androidx.compose.runtime.MutableState enableNextState;
    /**
     * Seeded from the question's answer at construction; setUserAnswer afterwards changes only
     * this holder, and the question object is not touched here.
     */
    public final androidx.compose.runtime.MutableState userAnswerState;

    // Used by the generated serializer; mask marks which fields were present in the input.
    public PilganState(int mask, AsmQuestion question, int questionIndex, int totalQuestionCount, boolean showPrevious, boolean showDone, boolean showEssay, boolean showNumber, int sessionId, Integer incomingExamSessionId, String audioUrl) {
        super(0);
        // 511 is the low nine bits, one for each required field from index 0 (question) to index 8
        // (kdSessionId). Mask 511 or 1023 passes; mask 510 (no question) or 383 (no sessionId)
        // goes to the call on mask and descriptor, and this branch never returns normally.
        if (511 != (mask & 511)) {
            o5.f_2.D(mask, 511, PilganStateSerializer.descriptor);
            throw null;
        }
        this.question = question;
        this.questionIndex = questionIndex;
        this.totalQuestionCount = totalQuestionCount;
        this.showPrevious = showPrevious;
        this.showDone = showDone;
        this.showEssay = showEssay;
        this.showNumber = showNumber;
        this.sessionId = sessionId;
        this.examSessionId = incomingExamSessionId;
        this.currentIndexState = kc.k0_2.S0(Integer.valueOf(questionIndex));
        // Bit 512 belongs to audioUrl, the only optional field; without it the URL falls back to
        // the empty string, the same default the direct constructor uses.
        if ((mask & 512) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        this.enableNextState = kc.k0_2.S0(Boolean.FALSE);
        // question is dereferenced here, so a null question throws NullPointerException during
        // construction.
        this.userAnswerState = kc.k0_2.S0(question.getUserAnswer());
    }

    public PilganState(AsmQuestion question, int questionIndex, int totalQuestionCount, boolean showPrevious, boolean showDone, boolean showEssay, int sessionId, Integer incomingExamSessionId) {
        super(0);
        this.question = question;
        this.questionIndex = questionIndex;
        this.totalQuestionCount = totalQuestionCount;
        this.showPrevious = showPrevious;
        this.showDone = showDone;
        this.showEssay = showEssay;
        // showNumber is fixed to true on this path; only a deserialized state can carry false.
        this.showNumber = true;
        this.sessionId = sessionId;
        this.examSessionId = incomingExamSessionId;
        this.currentIndexState = kc.k0_2.S0(Integer.valueOf(this.questionIndex));
        this.audioUrl = "";
        this.enableNextState = kc.k0_2.S0(Boolean.FALSE);
        this.userAnswerState = kc.k0_2.S0(question.getUserAnswer());
    }

    @Override
    public AsmQuestion getQuestion() {
        return this.question;
    }

    @Override
    public int getSessionId() {
        return this.sessionId;
    }

    @Override
    public Integer getExamSessionId() {
        return this.examSessionId;
    }

    @Override
    public final Answer getUserAnswer() {
        // The holder must contain an Answer or null, or this cast throws ClassCastException.
        return (Answer) this.userAnswerState.getValue();
    }

    @Override
    public final void setUserAnswer(Answer answer) {
        this.userAnswerState.setValue(answer);
    }

    @Override
    public void setAudioUrl(String str) {
        this.audioUrl = str;
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndexState.getValue()).intValue();
    }

    @Override
    public final void setCurrentIndex(int i) {
        this.currentIndexState.setValue(Integer.valueOf(i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PilganState)) {
            return false;
        }
        PilganState pilganState = (PilganState) obj;
        if (!qj.b_2.j(this.question, pilganState.question) || this.questionIndex != pilganState.questionIndex || this.totalQuestionCount != pilganState.totalQuestionCount || this.showPrevious != pilganState.showPrevious || this.showDone != pilganState.showDone || this.showEssay != pilganState.showEssay || this.showNumber != pilganState.showNumber || this.sessionId != pilganState.sessionId || !qj.b_2.j(getExamSessionId(), pilganState.getExamSessionId())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, with each flag adding 1 or 0. For example, with
        // question hash h, index 2 and total 10, the fold starts as ((h*31+2)*31+10)*31. Int
        // overflow wraps silently.
        int result = ((this.question.hashCode() * 31 + this.questionIndex) * 31 + this.totalQuestionCount) * 31;
        result = (result + (this.showPrevious ? 1 : 0)) * 31;
        result = (result + (this.showDone ? 1 : 0)) * 31;
        result = (result + (this.showEssay ? 1 : 0)) * 31;
        result = ((result + (this.showNumber ? 1 : 0)) * 31 + this.sessionId) * 31;
        Integer examSessionId = getExamSessionId();
        // A null examSessionId contributes 0, so null and an id hashing to 0 land on the same
        // value.
        return result + (examSessionId == null ? 0 : examSessionId.hashCode());
    }

    @Override
    public final String toString() {
        // The text includes the live answer, enable flag and current index. It leaves out
        // showEssay, showNumber, both session ids and audioUrl.
        StringBuilder sb = new StringBuilder();
        sb.append("AsType: Pilgan");
        sb.append("\nquestion: ");
        sb.append(this.question.getQuestionId());
        sb.append("\nanswer: ");
        sb.append(getUserAnswer());
        sb.append("\nquestionIdx: ");
        sb.append(this.questionIndex);
        sb.append("\ntotalQuestion: ");
        sb.append(this.totalQuestionCount);
        sb.append("\nshowPrevious: ");
        sb.append(this.showPrevious);
        sb.append("\nshowDone: ");
        sb.append(this.showDone);
        sb.append("\nenableNext: ");
        sb.append(((Boolean) this.enableNextState.getValue()).booleanValue());
        sb.append("\ncurrentIdx: ");
        sb.append(getCurrentIndex());
        return sb.toString();
    }
}
