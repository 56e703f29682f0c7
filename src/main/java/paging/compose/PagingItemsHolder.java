/*
 * Wraps one LazyPagingItems reference in a final public field, set only by the constructor.
 */
package paging.compose;

public final class PagingItemsHolder {
    public final LazyPagingItems items;

    public PagingItemsHolder(LazyPagingItems pagingItems) {
        items = pagingItems;
    }
}
