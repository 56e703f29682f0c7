/*
 * Page content callback for the paged section. For each page it calls TabsKt.TabContent with a
 * full-size modifier and an OnlineScreenLambda of kind 2. That lambda is built from the captured
 * paging items, spacing, scope, fragment, list state and tab state. The body is skipped when the
 * mask test matches and the composer reports skipping.
 */
package app.online;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.ui.component.TabsKt;

import coroutines.CoroutineBuilders;
import app.compose.OnlineScreenLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import layout.ModifierUtils;
import androidx.compose.foundation.pager.PagerScope;
import paging.compose.LazyPagingItems;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;
import material.LibraryStore;
import ui.ModifierCompanion;

public final class TabPagerContent extends Lambda implements Function4 {
    public final LazyPagingItems items;
    public final float pageSpacing;
    public final CoroutineScope scope;
    public final TabbedFragment fragment;
    public final LibraryStore pagerState;
    public final State tabState;

    public TabPagerContent(LazyPagingItems items, float pageSpacing, CoroutineScope scope, TabbedFragment fragment, LibraryStore pagerState, State tabState) {
        // Arity 4: pager scope, page index, Composer and change mask.
        super(4);
        this.items = items;
        this.pageSpacing = pageSpacing;
        this.scope = scope;
        this.fragment = fragment;
        this.pagerState = pagerState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // The pager scope receiver must be non-null before anything is composed.
        CoroutineBuilders.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ComposerImpl composerImpl;
        // When the masked bits equal 128 and the composer is skipping, the page is left as it was.
        if (((changed & 0x281) == 128) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The OnlineScreenLambda is wrapped under a fixed key through
            // ComposableLambdas.composableLambda.
            TabsKt.TabContent(ModifierUtils.fillMaxSize(ModifierCompanion.INSTANCE), ComposableLambdas.composableLambda(composer, -130725620, new OnlineScreenLambda(items, pageSpacing, scope, fragment, pagerState, tabState, 2)), composer, 54, 0);
        }

        return Unit.INSTANCE;
    }
}
