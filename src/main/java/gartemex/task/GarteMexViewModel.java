/*
 * Holds the state the GarteMex screen reads: request parameters seeded with a default-built
 * RequestParams, a subject-list source, a loading source starting at null, and a paging flow.
 * mapels and loading are the same objects as mapelsSource and loadingSource, only exposed under a
 * second name. The paging flow is built with this view model passed in. MapelSelectionCoroutine
 * later pushes new params into requestParamsLiveData.
 */
package gartemex.task;

import androidx.appcompat.app.a1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import com.weldanex.kipinschool.repo.net.RequestMapper;
import com.weldanex.kipinschool.repo.net.RequestParams;

import j4.u1_2;

import queue.VideoRepository;

public final class GarteMexViewModel extends ViewModel
{
    public final VideoRepository repository;
    public final r0_2 loading;
    public final r0_2 loadingSource;
    public final kotlinx.coroutines.flow.Flow pagingFlow;
    public final r0_2 requestParamsLiveData;
    public final RequestMapper requestMapper;
    public final r0_2 mapels;
    public final r0_2 mapelsSource;
    
    public GarteMexViewModel(final VideoRepository repository, final RequestMapper requestMapper) {
        this.repository = repository;
        this.requestMapper = requestMapper;
        this.requestParamsLiveData = new r0_2();
        final RequestParams.Companion companion = RequestParams.Companion;
        final r0_2 requestParamsLiveData = this.requestParamsLiveData;
        final RequestParams build = new RequestParams.Builder().build();
        // The default params are handed to requestParamsLiveData before the paging flow below is
        // created with this view model.
        requestParamsLiveData.k(build);
        this.mapelsSource = new r0_2();
        this.mapels = this.mapelsSource;
        this.loadingSource = new r0_2((Object)null);
        this.loading = this.loadingSource;
        this.pagingFlow = (kotlinx.coroutines.flow.Flow)new a1_2(new u1_2(10, false, 62), new androidx.lifecycle.j_2(19, this)).b;
    }
}
