/*
 * Holds the suspended state of SearchPagingSource.load: on resume it stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package app.coroutines;

import cm.d_2;

public final class ResultContinuation extends d_2 {
    public Object result;
    public int label;
    public final SearchPagingSource owner;

    public ResultContinuation(SearchPagingSource searchPagingSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
