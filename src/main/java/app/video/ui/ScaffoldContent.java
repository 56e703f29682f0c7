/*
 * Composable body for the online video screen's scaffold, built by VideoScreenContent kind 2 and
 * called with a Composer and an int flag word. It hands w3_2.a two wrapped lambdas: a MultiLambda
 * over the fragment and menuState, and a ScreenLambda over the paged items, coroutine scope, i2_2
 * store, fragment and requestState. These objects reach the inner content only through this class.
 */
package app.video.ui;

import androidx.compose.material3.w3_2;

import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;

import e0.i2_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

import app.ui.content.MultiLambda;

import home.ScreenLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    public ScaffoldContent(OnlineVideoFragment onlineVideoFragment, MutableState mutableState,
                           LazyPagingItems lazyPagingItems, CoroutineScope coroutineScope,
                           i2_2 libraryStore, MutableState mutableState2) {
        // Arity 2 matches the Composer and flag arguments that invoke unpacks.
        super(2);
        this.fragment = onlineVideoFragment;
        this.menuState = mutableState;
        this.items = lazyPagingItems;
        this.coroutineScope = coroutineScope;
        this.sessionState = libraryStore;
        this.requestState = mutableState2;
    }

    public final OnlineVideoFragment fragment;
    /**
     * VideoScreenContent passes the state built from downloadCountLiveData here. For requestState
     * it passes the same MutableState it also gives its own ScreenLambda, so both lambdas see one
     * value.
     */
    public final State menuState;
    public final LazyPagingItems items;
    public final CoroutineScope coroutineScope;
    public final i2_2 sessionState;
    public final MutableState requestState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // When the flags masked with 0xB equal 2 and impl.y() is true, impl.S() is called and
        // nothing else runs. The same guard opens each VideoScreenContent branch.
        if ((flags & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.y()) {
                impl.S();
                return Unit.INSTANCE;
            }
        }
        w3_2.a(null,
                jm.j_2.u(composer, -1682440254,
                        new MultiLambda(22, fragment, menuState)
                ),
                null, null, null, 0,
                0, 0, null,
                jm.j_2.u(composer, 561185549,
                        new ScreenLambda(items, coroutineScope, sessionState, fragment, requestState)
                ),
                composer,
                805306416, 509);
        return Unit.INSTANCE;
    }
}
