/*
 * Holds the state of AsmViewModel.prepareQuestions between suspensions: saved int, view model,
 * type and integer slots, the last result, and the step label.
 */
package app.exam2;

import com.weldanex.pto.repo.net.DallanexType;

public final class PreExamContinuation extends cm.d_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public AsmViewModel L$0;
    public DallanexType L$1;
    public Integer L$2;
    public Object result;
    public int label;
    public final AsmViewModel this$0;

    public PreExamContinuation(AsmViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set before prepareQuestions is re-entered with this object, with
        // null, 0 and null as its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareQuestions(null, 0, null, this);
    }
}
