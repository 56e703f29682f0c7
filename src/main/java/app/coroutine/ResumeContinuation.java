/*
 * Holds the saved state of a suspended PageLoader.load call; when invoked with a result it stores
 * it, sets the sign bit of label and calls load again, passing itself.
 */
package app.coroutine;

import cm.d_2;

public final class ResumeContinuation extends d_2 {
    public PageLoader L$0;
    public int I$0;
    public int label;
    public Object result;

    public final PageLoader block;

    public ResumeContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.block = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspended call with this continuation to resume it
        return this.block.load(null, this);
    }
}
