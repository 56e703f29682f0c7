/*
 * Compose lambda that calls w3_2.a with two captured children: an app.attempt.ContentLambda of
 * variant 1, built from the fragment, dirState, scope and grid state, and a FilterBarContent for
 * the body. When the int argument masked with 0xb equals 2 and y() is true, it calls S() instead
 * and builds neither child.
 */
package app.online;

import androidx.compose.material3.w3_2;
import paging.compose.LazyPagingItems;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;

import app.attempt.ContentLambda;

import e0.i2_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final FilteredOnlineFragment fragment;
    public final State dirState;
    public final CoroutineScope scope;
    public final i2_2 listState;
    public final androidx.compose.runtime.MutableState scrollState;
    public final float padding;
    public final State selectedState;
    public final LazyPagingItems pagingItems;
    public final State filterState;

    public ScaffoldContent(FilteredOnlineFragment filteredOnlineFragment, androidx.compose.runtime.MutableState mutableState, CoroutineScope coroutineScope, i2_2 gridState, androidx.compose.runtime.MutableState mutableState2, float f10, androidx.compose.runtime.MutableState mutableState3, LazyPagingItems lazyPagingItems, androidx.compose.runtime.MutableState mutableState4) {
        super(2);
        this.fragment = filteredOnlineFragment;
        this.dirState = mutableState;
        this.scope = coroutineScope;
        this.listState = gridState;
        this.scrollState = mutableState2;
        this.padding = f10;
        this.selectedState = mutableState3;
        this.pagingItems = lazyPagingItems;
        this.filterState = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k0.j_2 composer = (k0.j_2) object;
        k0.z_2 composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (k0.z_2) composer).y()) {
            composerImpl.S();
        } else {
            // The fields reach FilterBarContent in shifted roles. scrollState becomes the dirState
            // its dropdown callback wraps, selectedState becomes its directory list, and
            // filterState becomes the state its grid content receives.
            w3_2.a(null, jm.j_2.u(composer, -1401776006, new ContentLambda(fragment, dirState, scope, listState, 1)), null, null, null, 0, 0L, 0L, null,
                    jm.j_2.u(composer, 1624660687, new FilterBarContent(scrollState, padding, selectedState, pagingItems, fragment, scope, listState, filterState)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
