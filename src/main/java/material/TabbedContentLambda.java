/*
 * Composes the tabbed online books screen from the fragment's view model. It collects the paged
 * books and six flows as state, and remembers a coroutine scope, the sheet state, a pager sized by
 * the fragment's tabs and three picked ids. It then starts effects keyed on the ids, the selected
 * book and the pager. The same id states go to both the effects and the scaffold content, so a
 * drop-down writing an id reruns the matching effect. Every remember and effect call runs
 * unconditionally and in the same order on each composition, which the composer's positional slots
 * rely on.
 */
package material;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.MutableState;

import app.online.FilteredOnlineViewModel;
import app.online.PagingCollectorKt;
import app.online.TabbedFilterEffect;
import app.online.TabbedRefreshEffect;
import app.online.TabsScaffoldContent;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.Effects;
import app.sync.ScopeCanceller;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;

import coroutines.EmptyContext;
import db.Logger;
import home.ScreenLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdaKt;
import paging.compose.LazyPagingItems;
import scope.ComposeFunctions;
import shape.RoundedShape;
import shape.Shapes;
import ui.layout.ScopeHolders;

import java.util.Arrays;

/**
 * One of the project's merged composable lambda groups (its callers name it
 * material.TabbedContentLambda). Variant 2 is the tabbed online books screen inside its theme, built as
 * the online books screen is (app.online.OnlineScreenContent and OnlineSurfaceContent): the paged books,
 * the download count, the media-guru folders, the serials and the ratings (the lists the view model's
 * fetches post to search, downloadState and status), the selected book and its preview are collected;
 * a pager over the fragment's tabs and the picked folder, serial and rating ids (the drop-downs report
 * the first entry as soon as a list loads) are remembered. A picked serial or rating goes into the
 * request and reloads the books (TabbedRefreshEffect), as a picked folder does (its folder id); each
 * newly selected book is downloaded unless it already is (TabbedFilterEffect); each tab shown loads its
 * own items (the first-commit PagingCollector over the pager, with the serial and rating ids it clears
 * for Literasi's tabs). The book-preview sheet
 * (home.ScreenLambda kind 4) wraps the tabbed scaffold (app.online.TabsScaffoldContent).
 */
public final class TabbedContentLambda extends Lambda implements Function2 {
    public final TabbedFragment fragment;
    /**
     * Passed through unchanged to the scaffold content.
     */
    public final float pageSpacing;
    public final int variant;

    public TabbedContentLambda(TabbedFragment fragment, float pageSpacing, int variant) {
        super(2);
        this.fragment = fragment;
        this.pageSpacing = pageSpacing;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips when the flags masked with 0xb equal 2 and the composer is skipping. For example,
        // 2 may skip, 6 may too (6 & 0xb = 2), and 3 always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final TabbedFragment fragment = this.fragment;
        FilteredOnlineViewModel viewModel = fragment.getViewModel();
        // The same LazyPagingItems is refreshed by the folder and refresh effects and read by the
        // page effect, so all of them act on one paged list.
        LazyPagingItems items = k4.h_2.a(viewModel.lazyLiveData, composer);
        MutableState downloadCount = ComposeFunctions.collectAsState(viewModel.downloadCount, null, composer);
        MutableState folders = ComposeFunctions.collectAsState(viewModel.search, null, composer);
        MutableState serials = ComposeFunctions.collectAsState(viewModel.downloadState, null, composer);
        MutableState ratings = ComposeFunctions.collectAsState(viewModel.status, null, composer);
        MutableState selected = ComposeFunctions.collectAsState(viewModel.mutableSelected, null, composer);
        MutableState preview = ComposeFunctions.collectAsState(viewModel.preview, null, composer);
        // remembered coroutine scope, created on first composition
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Object scopeHolder = rememberedScope == Logger.Empty
                ? ScopeHolders.rememberScope(Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer), composerImpl)
                : rememberedScope;
        composerImpl.endReplaceableGroup();
        // A later composition finds the same holder in the slot and so gets the same scope, which
        // the preview sheet and the scaffold share.
        CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
        composerImpl.endReplaceableGroup();
        LibraryStore sheetState = LibrarySheets.rememberLibraryStore(composer);
        // Starts on page 0. The page count is a lambda over fragment.tabs, so it reflects the
        // list's size whenever the pager asks.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, () -> fragment.tabs.size(),
                ComposerImpl.unwrap(composer), 0, 3);
        // Three calls give three separate states, each starting at 0; their order must stay fixed
        // so each id keeps its own slot.
        MutableState folderId = rememberId(composerImpl);
        MutableState serialId = rememberId(composerImpl);
        MutableState ratingId = rememberId(composerImpl);
        // Keyed on the folder id's value, so picking a different folder reruns the effect. On
        // first composition the id is 0, so 0 is written into the params and the books refresh
        // once.
        Effects.LaunchedEffect(folderId.getValue(), new FolderEffect(fragment, items, folderId), composer);
        // Serial and rating ids form one key list, so a change to either reruns the refresh. The
        // list is rebuilt on each composition but compares equal while both ids stay the same.
        Effects.LaunchedEffect(Arrays.asList(serialId.getValue(), ratingId.getValue()),
                new TabbedRefreshEffect(fragment, items, serialId, ratingId, null), composer);
        // Keyed on the selected book itself, so each newly selected book runs the filter effect.
        Effects.LaunchedEffect(selected.getValue(), new TabbedFilterEffect(selected, fragment, null), composer);
        // Keyed on the pager state object, which the remember call keeps the same across
        // compositions, so the page effect is not restarted by recomposition.
        Effects.LaunchedEffect(pagerState, new PageEffect(pagerState, fragment, items, serialId, ratingId), composer);
        long color = ((w0_2) composerImpl.consume(x0_2.a)).t();
        long contentColor = ((w0_2) composerImpl.consume(x0_2.a)).k();
        float cornerRadius = 16;
        RoundedShape sheetShape = Shapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 12);
        // The sheet content is the book preview, built from the selected book and the preview
        // state. The main content is the tabbed scaffold, which receives the same sheet state,
        // scope and selected state.
        LibrarySheets.Surface(
                ComposableLambdaKt.rememberComposableLambda(composer, 1957011480,
                        new ScreenLambda(sheetState, selected, preview, scope, fragment, 4)),
                null, sheetState, sheetShape, 0.0F, color, contentColor, 0L,
                ComposableLambdaKt.rememberComposableLambda(composer, -520634026,
                        new TabsScaffoldContent(fragment, downloadCount, pagerState, folders, folderId, serials, serialId,
                                ratings, ratingId, items, pageSpacing, scope, sheetState, selected)),
                composer, 100663814, 146);
        return Unit.INSTANCE;
    }

    /** A remembered id, 0 (none picked) until a drop-down reports one. */
    private static MutableState rememberId(ComposerImpl composerImpl) {
        // All three ids use the same key; they still get separate slots because the calls run one
        // after another within this composition.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The state is created only when the slot holds Logger.Empty; later compositions get the
        // stored state back, so a picked id survives recomposition.
        if (remembered == Logger.Empty) {
            remembered = kc.k0_2.S0(Integer.valueOf(0));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (MutableState) remembered;
    }

    /** Each tab shown loads its items (the first-commit PagingCollector over the pager's page). */
    static final class PageEffect implements Function2<Object, Object, Object> {
        final PagerState pagerState;
        final TabbedFragment fragment;
        final LazyPagingItems items;
        final MutableState serialId;
        final MutableState ratingId;

        PageEffect(PagerState pagerState, TabbedFragment fragment, LazyPagingItems items, MutableState serialId, MutableState ratingId) {
            this.pagerState = pagerState;
            this.fragment = fragment;
            this.items = items;
            this.serialId = serialId;
            this.ratingId = ratingId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Hands the pager, fragment, items and both ids to PagingCollector with this effect's
            // continuation, and returns whatever it returns.
            return PagingCollectorKt.PagingCollector(pagerState, fragment, items, serialId, ratingId, (Continuation) continuation);
        }
    }

    /** A picked media-guru folder: its id goes into the request, which goes to the view model, and the books reload. */
    static final class FolderEffect implements Function2<Object, Object, Object> {
        final TabbedFragment fragment;
        final LazyPagingItems items;
        final MutableState folderId;

        FolderEffect(TabbedFragment fragment, LazyPagingItems items, MutableState folderId) {
            this.fragment = fragment;
            this.items = items;
            this.folderId = folderId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            RequestParams params = fragment.requestParams;
            // Without request params nothing is set or refreshed, so a folder picked before the
            // fragment has params takes effect only when the id changes again.
            if (params != null) {
                // The id is written into the fragment's own params object, and that object is set
                // on the view model before the books are refreshed.
                params.setFolderId(((Number) folderId.getValue()).intValue());
                fragment.getViewModel().setRequestParams(params);
                items.refresh();
            }
            return Unit.INSTANCE;
        }
    }
}
