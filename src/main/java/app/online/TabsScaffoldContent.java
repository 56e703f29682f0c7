/*
 * Composable callback that passes two content lambdas to w3_2.a. The first is a MultiLambda of
 * kind 19 built from the fragment and downloadCount. The second is an OnlineTabsContent that
 * receives the pager state, filter lists, selected indices, paging items, spacing, scope, list
 * state and page count. The captured states are forwarded unchanged, so OnlineTabsContent reads
 * the same State objects this callback was given.
 */
package app.online;

import androidx.compose.material3.w3_2;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.pager.PagerState;
import paging.compose.LazyPagingItems;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.content.MultiLambda;
import material.LibraryStore;

public final class TabsScaffoldContent extends Lambda implements Function2 {
    public final TabbedFragment fragment;
    public final State downloadCount;
    public final PagerState pagerState;
    public final State tabState;
    public final MutableState dirIndex;
    public final State serialIndex;
    public final MutableState ratingIndex;
    public final State ratings;
    public final MutableState ratingIndexState;
    public final LazyPagingItems items;
    public final float pageSpacing;
    public final CoroutineScope scope;
    public final LibraryStore listState;
    public final State pageCount;

    public TabsScaffoldContent(TabbedFragment fragment, MutableState downloadCount, PagerState pagerState, MutableState tabState, MutableState dirIndex, MutableState serialIndex, MutableState ratingIndex, MutableState ratings, MutableState ratingIndexState, LazyPagingItems items, float pageSpacing, CoroutineScope scope, LibraryStore listState, MutableState pageCount) {
        // Arity 2: Composer and change mask.
        super(2);
        this.fragment = fragment;
        this.downloadCount = downloadCount;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.dirIndex = dirIndex;
        this.serialIndex = serialIndex;
        this.ratingIndex = ratingIndex;
        this.ratings = ratings;
        this.ratingIndexState = ratingIndexState;
        this.items = items;
        this.pageSpacing = pageSpacing;
        this.scope = scope;
        this.listState = listState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;

        // Skips only when the masked bits equal 2 and the composer reports skipping.
        if (((((Number) p2).intValue() & 0xB) == 2) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Position matters more than name in the OnlineTabsContent call. It receives tabState
            // as mediaGuruDirs, serialIndex as serials, ratingIndex as serialIndex, ratings as
            // ratings and ratingIndexState as ratingIndex.
            w3_2.a(null, ComposableLambdas.composableLambda(composer, 473449274, new MultiLambda(19, fragment, downloadCount)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, -607301745, new OnlineTabsContent(pagerState, fragment, tabState, dirIndex, serialIndex, ratingIndex, ratings, ratingIndexState, items, pageSpacing, scope, listState, pageCount)), composer, 805306416, 509);
        }

        return Unit.INSTANCE;
    }
}
