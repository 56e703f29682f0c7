package paging.compose;

import j4.LoadState;
import j4.w_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for androidx.paging.compose.LazyPagingItems as the code names it
 * (paging.compose.LazyPagingItems). It holds the real LazyPagingItems made from the same flow and
 * hands each call on: c(i) get, d() itemCount, e() the load states, f() refresh, g() retry. The
 * effects the in-tree rememberLazyPagingItems starts run collectPagingData / collectLoadState. The real
 * class's own members (itemCount, loadState, get, retry, refresh) are here too for its Kotlin users.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyPagingItems {
    public final androidx.paging.compose.LazyPagingItems real;

    public LazyPagingItems(Flow pagingData) {
        this.real = new androidx.paging.compose.LazyPagingItems(pagingData);
    }

    public Object c(int index) {
        return real.get(index);
    }

    public int d() {
        return real.getItemCount();
    }

    /** The load states: a refresh, b prepend, c append. */
    public w_2 e() {
        androidx.paging.CombinedLoadStates states = real.getLoadState();
        return new w_2(LoadState.of(states.getRefresh()), LoadState.of(states.getPrepend()),
                LoadState.of(states.getAppend()));
    }

    public void f() {
        real.refresh();
    }

    public void g() {
        real.retry();
    }

    public void refresh() {
        real.refresh();
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    public androidx.paging.CombinedLoadStates getLoadState() {
        return real.getLoadState();
    }

    public void retry() {
        real.retry();
    }

    public Object get(int index) {
        return real.get(index);
    }

    public Object peek(int index) {
        return real.peek(index);
    }

    Object collectPagingData(Continuation continuation) {
        return real.collectPagingData$paging_compose(continuation);
    }

    Object collectLoadState(Continuation continuation) {
        return real.collectLoadState$paging_compose(continuation);
    }
}
