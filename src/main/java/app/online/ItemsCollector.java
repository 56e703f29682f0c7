/*
 * Reacts to each page index the tabbed screen emits by loading that tab. emit checks the index
 * against fragment.tabs, reads the tab's label and the current book type, then takes one of three
 * paths: a background folder fetch, a filter reset with an optional background series or rating
 * fetch, or an in-place change of the shared request parameters followed by a reload of the paged
 * items. The two MutableState values are the screen's picked serial and rating ids.
 */
package app.online;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.TabItem;

import coroutines.CoroutineBuilders;
import dispatch.DispatcherHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import paging.compose.LazyPagingItems;
import scope.ScopeHelper;
import text.StringUtils;

/**
 * The collector of the tabbed screen's page collector (PagingCollector): it receives the page of
 * each tab shown and loads that tab as TabbedFragment.onViewCreated loads the first one. Media Guru
 * fetches the folders of the tab's level (the folder drop-down then picks the books); Literasi
 * clears the picked serial and rating ids and, on its "Seri" (1) and "Umur" (2) tabs, fetches the
 * series or the ratings to filter by (fetchLiterasiTask's type), on "Semua" (0) it drops both lists;
 * the other types put the tab's label into the request as its level and reload the books.
 */
public final class ItemsCollector implements FlowCollector<Object> {
    private final TabbedFragment fragment;
    private final LazyPagingItems items;
    private final MutableState serialState;
    private final MutableState ratingState;

    public ItemsCollector(TabbedFragment fragment, LazyPagingItems items, MutableState serialState, MutableState ratingState) {
        this.fragment = fragment;
        this.items = items;
        this.serialState = serialState;
        this.ratingState = ratingState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // value is the page index the pager emits.
        int page = ((Number) value).intValue();
        // An index outside the tab list, such as -1 or one past the end, is ignored instead of
        // throwing.
        if (page < 0 || page >= fragment.tabs.size()) {
            return Unit.INSTANCE;
        }
        String label = ((TabItem) fragment.tabs.get(page)).getLabel();
        FilteredOnlineViewModel viewModel = fragment.getViewModel();
        BukuType bukuType = fragment.getFilterViewModel().bukuType;
        if (bukuType == BukuType.MEDIA_GURU) {
            // Only the part before the first "/" is kept: a label "SD/MI" gives "SD" as the
            // jenjang.
            String jenjang = (String) StringUtils.split(label, new String[]{"/"}).get(0);
            // The fetch runs on the background dispatcher in the view model's scope, so emit
            // returns at once without waiting for it.
            CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel), DispatcherHolder.background, 0, new FetchMediaGuruTask(viewModel, jenjang, null), 2);
            return Unit.INSTANCE;
        }
        if (bukuType == BukuType.LITERASI) {
            // Both picked ids go back to 0 before the new tab's lists arrive, so a choice made on
            // another tab does not carry over.
            serialState.setValue(0);
            ratingState.setValue(0);
            if (page == 0) {
                // Tab 0 shows every book, so both filter lists are set to null instead of fetched.
                viewModel.mutableDownloadState.i(null);
                viewModel.mutableStatus.i(null);
            } else {
                // The lambda captures page and passes it on as the fetch type; emit does not wait
                // for the fetch.
                CoroutineBuilders.launch(ScopeHelper.scopeOf(viewModel), DispatcherHolder.background, 0,
                        (scope, fetch) -> FetchLiterasiTaskKt.fetchLiterasiTask(page, viewModel, (Continuation) fetch), 2);
            }
            return Unit.INSTANCE;
        }
        RequestParams requestParams = fragment.requestParams;
        // A fragment whose requestParams was never set is reported as uninitialised, and the
        // method does not go on.
        if (requestParams == null) {
            CoroutineBuilders.throwUninitialized("requestParams");
            throw null;
        }
        // The same parameters object is changed in place and handed back, so the view model holds
        // the new level before refresh reloads the pages.
        requestParams.setJenjang(label);
        viewModel.setRequestParams(requestParams);
        items.refresh();
        return Unit.INSTANCE;
    }
}
