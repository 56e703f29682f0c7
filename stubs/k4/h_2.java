package k4;

import androidx.compose.runtime.Composer;

import app.sync.ComposerImpl;

import kotlinx.coroutines.flow.Flow;

import paging.compose.LazyPagingItems;
import paging.compose.PagingItemsKt;

/**
 * Stands in for paging-compose's collectAsLazyPagingItems under its obfuscated name (k4.h_2): a(flow)
 * is the in-tree rememberLazyPagingItems, which keeps one LazyPagingItems per flow.
 */
public final class h_2 {
    private h_2() {
    }

    public static LazyPagingItems a(Flow pagingData, Composer composer) {
        return PagingItemsKt.rememberLazyPagingItems(pagingData, ComposerImpl.wrap(composer));
    }
}
