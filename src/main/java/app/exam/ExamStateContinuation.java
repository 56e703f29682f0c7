/*
 * Keeps suspension state for DallanexRepository.submitAnswer in the L$ and I$ slots. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and re-enters submitAnswer with null and
 * zero arguments plus this object.
 */
package app.exam;

public final class ExamStateContinuation extends cm.d_2 {
    public DallanexRepository L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final DallanexRepository this$0;

    public ExamStateContinuation(DallanexRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitAnswer(null, null, 0, 0, 0, null, this);
    }
}
