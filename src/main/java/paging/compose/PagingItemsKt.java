/*
 * Supplies a default paging config and a helper that gives composable code one LazyPagingItems per
 * flow of paging data. The helper reads the composer's stored value and builds and stores a new
 * LazyPagingItems only when e flags the flow or nothing real is stored; otherwise it casts the
 * stored value back. It then passes the same items to two effects, PagingDataEffect and
 * LoadStateEffect, each built with an empty coroutine context.
 */
package paging.compose;

import db.r_2;

import j4.t_2;
import j4.u_2;
import j4.w_2;

import app.sync.j_2;
import app.sync.t0_2;
import app.sync.z_2;

public abstract class PagingItemsKt {
    public static final w_2 defaultConfig;

    static {
        // the same instance fills both trailing slots
        u_2 sharedState = new u_2(false);
        defaultConfig = new w_2(t_2.b, sharedState, sharedState);
    }

    public static final LazyPagingItems rememberLazyPagingItems(kotlinx.coroutines.flow.Flow pagingData, j_2 composer) {
        z_2 composer2 = (z_2) composer;
        composer2.Y(388053246);
        kotlin.coroutines.EmptyCoroutineContext context = am.h_2.a;

        // remembered per pagingData: reuse the cached items unless the key changed
        composer2.Y(1157296644);
        boolean invalid = composer2.e(pagingData);
        Object cached = composer2.B();
        // A stored r_2.m counts as nothing stored, so new items are built even when e returns
        // false.
        if (invalid || cached == r_2.m) {
            cached = new LazyPagingItems(pagingData);
            composer2.j0(cached);
        }
        composer2.r(false);
        LazyPagingItems pagingItems = (LazyPagingItems) cached;
        t0_2.d(pagingItems, new PagingDataEffect(context, pagingItems, null), composer2);
        t0_2.d(pagingItems, new LoadStateEffect(context, pagingItems, null), composer2);
        composer2.r(false);
        return pagingItems;
    }
}
