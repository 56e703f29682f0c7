/*
 * Renders one item of a paged grid for several online screens, with caseIndex choosing both the
 * grid type and the card. Indices 0 to 2 run on a staggered grid and draw BookItemCard for
 * OnlineBook items, each with a ContentLambda click handler. Other indices run on the v.g_2 grid
 * and draw question-pack or video cards. Every body fetches the item at position i from items and
 * draws nothing when it is null. The fragment, scope, state and selection fields are captured only
 * to build click handlers, and the four-argument invoke routes each caseIndex to the matching
 * typed overload.
 */
package app.online;

import androidx.fragment.app.Fragment;

import app.content.OnlineBook;
import app.content.OnlineQuestionPack;
import app.content.OnlineVideo;
import app.ui.ContentLambda;
import app.video.ui.TabbedVideoClickHandler;
import app.video.ui.VideoMetaClickHandler;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.theme.AppTheme3;

import e0.i2_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;

import paging.compose.LazyPagingItems;

import gartemex.task.AttemptClickLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ListItemsContent extends Lambda implements Function4 {
    /**
     * Must agree with the fragment type. The typed overloads cast fragment without checking, so an
     * index paired with the wrong fragment throws ClassCastException.
     */
    public final int caseIndex;
    public final LazyPagingItems items;
    public final Fragment fragment;
    public final CoroutineScope scope;
    /**
     * Not read directly here; it is passed into every click handler alongside scope.
     */
    public final i2_2 state;
    /**
     * The grid overload casts this to MutableState, so indices 3 and above need a mutable state;
     * the staggered cases pass it on as plain State.
     */
    public final State selection;

    /**
     * Each of the three constructors stores the same six fields and differs only in parameter
     * order. The third also requires selection to be a MutableState.
     */
    public ListItemsContent(LazyPagingItems items, Fragment fragment, CoroutineScope scope, i2_2 state, State selection, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.fragment = fragment;
        this.scope = scope;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Grid overload: 3 expects a GarteMexFragment with OnlineQuestionPack items, 4 an
     * OnlineVideoFragment, and any other index a TabbedVideoFragment, both with OnlineVideo items.
     * Each case casts selection to k0.h1_2.
     */
    public final void invoke(v.g_2 gridItemScope, int i, Composer composer, int i2) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        int caseIndex = this.caseIndex;
        i2_2 state = this.state;
        CoroutineScope scope = this.scope;
        State selection = this.selection;
        Fragment fragment = this.fragment;
        LazyPagingItems items = this.items;
        switch (caseIndex) {
            case 3: {
                qj.b_2.v(gridItemScope, "$this$items");
                // Skip when the index is unchanged and recomposition can be skipped
                if ((((i2 & 0x70) == 0 ? i2 | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : i2) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // If items.c(i) returns null, no card is emitted for this slot.
                OnlineQuestionPack onlineQuestionPack = (OnlineQuestionPack) items.c(i);
                if (onlineQuestionPack != null) {
                    GarteMexFragment garteMexFragment = (GarteMexFragment) fragment;
                    androidx.compose.runtime.MutableState mutableSelection = (androidx.compose.runtime.MutableState) selection;
                    // The click handler captures scope, the fragment, state and the mutable
                    // selection. It is created only for items that are not null.
                    GridComponentKt.GarteMexItemCard(u.m1_2.h(sa.a_2.p0(modifier, 8)), onlineQuestionPack, new AttemptClickLambda(scope, garteMexFragment, state, mutableSelection), null, null, composer, 70, 24);
                }
                return;
            }
            case 4: {
                qj.b_2.v(gridItemScope, "$this$items");
                if ((((i2 & 0x70) == 0 ? i2 | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : i2) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnlineVideo onlineVideo = (OnlineVideo) items.c(i);
                if (onlineVideo != null) {
                    OnlineVideoFragment onlineVideoFragment = (OnlineVideoFragment) fragment;
                    androidx.compose.runtime.MutableState mutableSelection = (androidx.compose.runtime.MutableState) selection;
                    // Unlike case 3, the modifier goes through sa.a_2.q0(modifier, 8, 10), and the
                    // click handler is a VideoMetaClickHandler bound to OnlineVideoFragment.
                    GridComponentKt.VideoItemCard(u.m1_2.h(sa.a_2.q0(modifier, 8, 10)), onlineVideo, new VideoMetaClickHandler(scope, state, onlineVideoFragment, mutableSelection), null, null, composer, 64, 24);
                }
                return;
            }
            // Reached for 5 and every other index outside 3 and 4, including negatives; the click
            // handler is bound to TabbedVideoFragment.
            default: {
                qj.b_2.v(gridItemScope, "$this$items");
                if ((((i2 & 0x70) == 0 ? i2 | (!((ComposerImpl) composer).changed(i) ? 16 : 32) : i2) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnlineVideo onlineVideo = (OnlineVideo) items.c(i);
                if (onlineVideo != null) {
                    TabbedVideoFragment tabbedVideoFragment = (TabbedVideoFragment) fragment;
                    androidx.compose.runtime.MutableState mutableSelection = (androidx.compose.runtime.MutableState) selection;
                    GridComponentKt.VideoItemCard(u.m1_2.h(sa.a_2.q0(modifier, 8, 10)), onlineVideo, new TabbedVideoClickHandler(scope, state, tabbedVideoFragment, mutableSelection), null, null, composer, 64, 24);
                }
                return;
            }
        }
    }

    /**
     * Second constructor: the same fields, with scope placed before fragment.
     */
    public ListItemsContent(LazyPagingItems items, CoroutineScope scope, Fragment fragment, i2_2 state, State selection, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.scope = scope;
        this.fragment = fragment;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Third constructor: takes selection as a MutableState, which the grid overload's cast
     * requires.
     */
    public ListItemsContent(LazyPagingItems items, CoroutineScope scope, i2_2 state, Fragment fragment, androidx.compose.runtime.MutableState selection, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.fragment = fragment;
        this.selection = selection;
    }

    /**
     * Staggered-grid overload, used for indices 0 to 2. Unlike the grid overload it has no skip
     * check, so its body runs on every call.
     */
    public final void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope itemScope, int i, Composer composer, int i2) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        int caseIndex = this.caseIndex;
        Fragment fragment = this.fragment;
        LazyPagingItems items = this.items;
        switch (caseIndex) {
            case 0: {
                qj.b_2.v(itemScope, "$this$items");
                OnlineBook onlineBook = (OnlineBook) items.c(i);
                if (onlineBook != null) {
                    FilteredOnlineFragment filteredOnlineFragment = (FilteredOnlineFragment) fragment;
                    CoroutineScope coroutineScope = this.scope;
                    i2_2 state = this.state;
                    State selection = this.selection;
                    // The spacing passed to sa.a_2.p0 comes from AppTheme3 dimens here and in case
                    // 1, while the default case passes a fixed 8. ContentLambda case 4 binds the
                    // click to FilteredOnlineFragment.
                    GridComponentKt.BookItemCard(u.m1_2.h(sa.a_2.p0(modifier, AppTheme3.INSTANCE.getDimens(composer, 6).spacing)), onlineBook, new ContentLambda(filteredOnlineFragment, onlineBook, coroutineScope, state, selection, 4), null, composer, 64, 8);
                }
                return;
            }
            case 1: {
                qj.b_2.v(itemScope, "$this$items");
                OnlineBook onlineBook = (OnlineBook) items.c(i);
                if (onlineBook != null) {
                    OnlineFragment onlineFragment = (OnlineFragment) fragment;
                    CoroutineScope coroutineScope = this.scope;
                    i2_2 state = this.state;
                    State selection = this.selection;
                    // ContentLambda case 6 binds the click to OnlineFragment, with the same
                    // argument order as case 0.
                    GridComponentKt.BookItemCard(u.m1_2.h(sa.a_2.p0(modifier, AppTheme3.INSTANCE.getDimens(composer, 6).spacing)), onlineBook, new ContentLambda(onlineFragment, onlineBook, coroutineScope, state, selection, 6), null, composer, 64, 8);
                }
                return;
            }
            // Reached for index 2 from the generic invoke. ContentLambda case 8 takes the scope
            // first and the TabbedFragment second.
            default: {
                qj.b_2.v(itemScope, "$this$items");
                OnlineBook onlineBook = (OnlineBook) items.c(i);
                if (onlineBook != null) {
                    CoroutineScope coroutineScope = this.scope;
                    TabbedFragment tabbedFragment = (TabbedFragment) fragment;
                    i2_2 state = this.state;
                    State selection = this.selection;
                    GridComponentKt.BookItemCard(u.m1_2.h(sa.a_2.p0(modifier, 8)), onlineBook, new ContentLambda(coroutineScope, tabbedFragment, onlineBook, state, selection, 8), null, composer, 70, 8);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                invoke((v.g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                invoke((v.g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((v.g_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
