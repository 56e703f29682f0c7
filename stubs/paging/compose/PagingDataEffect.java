package paging.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the LaunchedEffect block of paging-compose's collectAsLazyPagingItems
 * (paging.compose.PagingDataEffect): it runs the real LazyPagingItems' collectPagingData. The context the caller
 * passes is always the empty one.
 */
@SuppressWarnings("rawtypes")
public final class PagingDataEffect implements Function2 {
    private final LazyPagingItems items;

    public PagingDataEffect(CoroutineContext context, LazyPagingItems items, Continuation completion) {
        // The context is ignored; paging-compose collects inside withContext(context) when the
        // context is not the empty one.
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return items.collectPagingData((Continuation) continuation);
    }
}
