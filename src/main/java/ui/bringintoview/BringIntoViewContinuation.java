/*
 * Resumption state for z.g_2.a. invokeSuspend stores the result, sets label's sign bit and calls
 * this$0.a(null, this) again, so a receives this object with its result, L$ and I$ fields.
 */
package ui.bringintoview;

public final class BringIntoViewContinuation extends cm.d_2 {
    public a1.d_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final z.g_2 this$0;

    public BringIntoViewContinuation(z.g_2 responder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = responder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
