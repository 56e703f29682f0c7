/*
 * Turns clicks on search results into work, with one class serving several actions picked by
 * classId. invoke(Object) casts its argument to OnlineBook for ids 0 to 2, to VideoMeta for 3, and
 * to SearchResponse for 4 and above. Book actions start PreviewBookJob, PdfDownloadCoroutine or
 * OpenPdfJob. Response actions store the clicked SearchResponse in responseState, may start work
 * through the SearchViewModel, pass a select_item event with the item's getJudul() value to
 * t7.f_2.P, and then start a follow-up coroutine on itemState.
 */
package app.download2;

import android.content.Context;
import android.os.Bundle;

import app.content.OnlineBook;
import app.content.OnlineQuestionPack;
import app.content.OnlineVideo;

import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.repo.net.SearchResponse;
import com.weldanex.kipinschool.repo.net.VideoMeta;
import com.weldanex.kipinschool.ui.component.BukuType;

import e0.i2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SearchItemClickHandler extends Lambda implements Function1 {
    /**
     * Selects the action; the three four-argument constructors set it to 0, 3 or 2, and only the
     * five-argument constructor takes any value.
     */
    public final int classId;
    public final SearchFragment fragment;
    public final CoroutineScope scope;
    /**
     * Holds the currently selected SearchResponse, which book actions read and response actions
     * overwrite.
     */
    public final MutableState responseState;
    public final i2_2 itemState;

    public SearchItemClickHandler(SearchFragment searchFragment, CoroutineScope coroutineScope, MutableState mutableState, i2_2 state, int i8) {
        super(1);
        this.classId = i8;
        this.fragment = searchFragment;
        this.scope = coroutineScope;
        this.responseState = mutableState;
        this.itemState = state;
    }

    /**
     * Handles a clicked book for classIds 0, 1 and any other value; invoke(Object) sends only ids
     * 0 to 2 here.
     */
    public final void invoke(OnlineBook onlineBook) {
        CoroutineScope coroutineScope = this.scope;
        int i8 = this.classId;
        SearchFragment searchFragment = this.fragment;
        i2_2 itemState = this.itemState;
        MutableState mutableState = this.responseState;
        switch (i8) {
            case 0:
                qj.b_2.v(onlineBook, "book");
                // Previewing needs a selected response, so while responseState is still null the
                // click does nothing.
                if ((SearchResponse) mutableState.getValue() != null) {
                    qj.b_2.R(coroutineScope, null, 0, new PreviewBookJob(itemState, searchFragment, onlineBook, null), 3);
                }
                return;
            case 1:
                qj.b_2.v(onlineBook, "book");
                // Already downloaded books skip the download, but the reset below still runs on
                // every classId 1 click.
                if (!onlineBook.downloaded) {
                    int i10 = SearchFragment.DEFAULT_INDEX;
                    SearchViewModel searchRepo = searchFragment.getSearchRepo();
                    SearchResponse searchResponse = (SearchResponse) mutableState.getValue();
                    BukuType bukuType;
                    // A missing response and a response with a null bukuType both fall back to
                    // BukuType.UMUM.
                    if (searchResponse == null || (bukuType = searchResponse.bukuType()) == null) {
                        bukuType = BukuType.UMUM;
                    }
                    Context requireContext = searchFragment.requireContext();
                    qj.b_2.u(requireContext, "requireContext()");
                    searchRepo.getClass();
                    qj.b_2.v(bukuType, "bukuType");
                    // The download is started on the scope c0.j1_2.w gives for the view model,
                    // while the reset below uses the handler's own scope.
                    qj.b_2.R(c0.j1_2.w(searchRepo), null, 0, new PdfDownloadCoroutine(searchRepo, onlineBook, requireContext, bukuType, null), 3);
                }
                qj.b_2.R(coroutineScope, null, 0, new home.ResetStateCoroutine(itemState, mutableState, null), 3);
                return;
            default:
                qj.b_2.v(onlineBook, "it");
                qj.b_2.R(coroutineScope, null, 0, new OpenPdfJob(itemState, searchFragment, onlineBook, mutableState, null), 3);
                return;
        }
    }

    /**
     * Sets classId to 0, the book preview action.
     */
    public SearchItemClickHandler(MutableState mutableState, CoroutineScope coroutineScope, i2_2 state, SearchFragment searchFragment) {
        super(1);
        this.classId = 0;
        this.responseState = mutableState;
        this.scope = coroutineScope;
        this.itemState = state;
        this.fragment = searchFragment;
    }

    /**
     * Sets classId to 3, so invoke(Object) treats its argument as VideoMeta and starts
     * OpenVideoJob.
     */
    public SearchItemClickHandler(CoroutineScope coroutineScope, SearchFragment searchFragment, i2_2 state, MutableState mutableState) {
        super(1);
        this.classId = 3;
        this.scope = coroutineScope;
        this.fragment = searchFragment;
        this.itemState = state;
        this.responseState = mutableState;
    }

    /**
     * Sets classId to 2, the OpenPdfJob branch of invoke(OnlineBook).
     */
    public SearchItemClickHandler(CoroutineScope coroutineScope, i2_2 state, SearchFragment searchFragment, MutableState mutableState) {
        super(1);
        this.classId = 2;
        this.scope = coroutineScope;
        this.itemState = state;
        this.fragment = searchFragment;
        this.responseState = mutableState;
    }

    /**
     * Handles a clicked SearchResponse for classIds 4, 5 and any other value. Each branch first
     * stores the response in responseState, which the book actions read.
     */
    public final void invoke(SearchResponse searchResponse) {
        CoroutineScope coroutineScope = this.scope;
        int i8 = this.classId;
        i2_2 itemState = this.itemState;
        SearchFragment searchFragment = this.fragment;
        MutableState mutableState = this.responseState;
        switch (i8) {
            case 4:
                qj.b_2.v(searchResponse, "it");
                mutableState.setValue(searchResponse);
                Boolean downloaded = searchResponse.getDownloaded();
                qj.b_2.r(downloaded);
                // A false downloaded flag starts VideoQualityCoroutine on the view model's scope
                // with an OnlineVideo derived from the response, and a true flag goes straight to
                // the event.
                if (!downloaded.booleanValue()) {
                    int i11 = SearchFragment.DEFAULT_INDEX;
                    SearchViewModel searchRepo2 = searchFragment.getSearchRepo();
                    OnlineVideo onlineVideo = t7.f_2.a0(searchResponse);
                    searchRepo2.getClass();
                    qj.b_2.R(c0.j1_2.w(searchRepo2), um.p0_2.b, 0, new VideoQualityCoroutine(searchRepo2, onlineVideo, null), 2);
                }
                Bundle bundle = new Bundle();
                bundle.putString("item_name", searchResponse.getJudul());
                // The event bundle carries only the getJudul() value, under item_name.
                t7.f_2.P(searchFragment, "select_item", bundle);
                qj.b_2.R(coroutineScope, null, 0, new RefreshCoroutine(itemState, null), 3);
                return;
            // Same as case 4 without any download check, ending with SyncCoroutine.
            case 5:
                qj.b_2.v(searchResponse, "it");
                mutableState.setValue(searchResponse);
                Bundle bundle2 = new Bundle();
                bundle2.putString("item_name", searchResponse.getJudul());
                t7.f_2.P(searchFragment, "select_item", bundle2);
                qj.b_2.R(coroutineScope, null, 0, new SyncCoroutine(itemState, null), 3);
                return;
            default:
                qj.b_2.v(searchResponse, "it");
                // Question-pack branch: the two t7.f_2.N calls receive the getJudul() and
                // getDownloaded() text. FetchGarteMexJob then runs whatever the downloaded flag
                // says, unlike the video branch.
                t7.f_2.N(searchFragment, "clicking paket " + searchResponse.getJudul());
                t7.f_2.N(searchFragment, "paket downloaded " + searchResponse.getDownloaded());
                mutableState.setValue(searchResponse);
                int i12 = SearchFragment.DEFAULT_INDEX;
                SearchViewModel searchRepo3 = searchFragment.getSearchRepo();
                OnlineQuestionPack questionPack = t7.f_2.b0(searchResponse);
                searchRepo3.getClass();
                qj.b_2.R(c0.j1_2.w(searchRepo3), um.p0_2.b, 0, new FetchGarteMexJob(searchRepo3, questionPack, null), 2);
                Bundle bundle3 = new Bundle();
                bundle3.putString("item_name", searchResponse.getJudul());
                t7.f_2.P(searchFragment, "select_item", bundle3);
                qj.b_2.R(coroutineScope, null, 0, new LoadCoroutine(itemState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((OnlineBook) obj);
                return unit;
            case 1:
                invoke((OnlineBook) obj);
                return unit;
            case 2:
                invoke((OnlineBook) obj);
                return unit;
            case 3:
                // Case 3 is handled inline because neither typed invoke accepts a VideoMeta.
                VideoMeta videoMeta = (VideoMeta) obj;
                qj.b_2.v(videoMeta, "it");
                OpenVideoJob openVideoJob = new OpenVideoJob(this.fragment, this.itemState, this.responseState, videoMeta, null);
                qj.b_2.R(this.scope, null, 0, openVideoJob, 3);
                return unit;
            case 4:
                invoke((SearchResponse) obj);
                return unit;
            case 5:
                invoke((SearchResponse) obj);
                return unit;
            default:
                invoke((SearchResponse) obj);
                return unit;
        }
    }
}
