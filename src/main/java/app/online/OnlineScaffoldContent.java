/*
 * Builds the body of the online screen inside the library sheet. When the composer cannot skip, it
 * hands w3_2.a two remembered composable lambdas: a ContentLambda built with variant 2 and an
 * OnlineScreenLambda built with variant 1. Both close over the same fragment, scope and
 * LibraryStore, so they act on one shared store. OnlineSurfaceContent creates this with values it
 * received from OnlineScreenContent.
 */
package app.online;

import androidx.compose.material3.w3_2;

import app.attempt.ContentLambda;
import app.compose.OnlineScreenLambda;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;

import com.weldanex.kipinschool.fragments.online.OnlineFragment;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import material.LibraryStore;

import paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

public final class OnlineScaffoldContent extends Lambda implements Function2 {
    public final OnlineFragment $fragment;
    public final State $headerState;
    public final State $selectionState;
    public final LibraryStore $itemState;
    public final LazyPagingItems $items;
    public final CoroutineScope $scope;
    public final float $sizeDp;

    public OnlineScaffoldContent(OnlineFragment onlineFragment, State headerState, CoroutineScope coroutineScope, LibraryStore libraryStore, LazyPagingItems lazyPagingItems, float sizeDp, State selectionState) {
        super(2);
        this.$fragment = onlineFragment;
        this.$headerState = headerState;
        this.$scope = coroutineScope;
        this.$itemState = libraryStore;
        this.$items = lazyPagingItems;
        this.$sizeDp = sizeDp;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance for each key across
            // recompositions instead of making a new one on every pass, so the two keys here must
            // stay distinct.
            w3_2.a(null, ComposableLambdaKt.rememberComposableLambda(composer, 1482959322, new ContentLambda(this.$fragment, this.$headerState, this.$scope, this.$itemState, 2)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(composer, 402208303, new OnlineScreenLambda(this.$items, this.$sizeDp, this.$fragment, this.$scope, this.$itemState, this.$selectionState, 1)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
