/*
 * Applies the currently selected subject to the fragment's request parameters and republishes
 * them. It reads the subject from the shared state, sets its id on fragment.requestParams and logs
 * the params through t7.f_2.O. It then adds the token_login preference from the repository, hands
 * that same RequestParams object to requestParamsLiveData and finally calls f() on the paging
 * items. invoke builds a fresh instance through create, which copies the three captures, before
 * running invokeSuspend.
 */
package gartemex.task;

import androidx.lifecycle.r0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.repo.net.Mapel;
import com.weldanex.kipinschool.repo.net.RequestParams;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import paging.compose.LazyPagingItems;

import queue.UserSessionRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class MapelSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MutableState $mapelState$delegate;
    public final GarteMexFragment this_AppContent;
    public final LazyPagingItems $pagingItems;
    
    public MapelSelectionCoroutine(final MutableState $mapelState$delegate, final GarteMexFragment this_AppContent, final LazyPagingItems $pagingItems, final Continuation continuation) {
        super(2, continuation);
        this.$mapelState$delegate = $mapelState$delegate;
        this.this_AppContent = this_AppContent;
        this.$pagingItems = $pagingItems;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new MapelSelectionCoroutine(this.$mapelState$delegate, this.this_AppContent, this.$pagingItems, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((MapelSelectionCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        bm.b_2.c();
        t7.f_2.Y(o);
        // The state value is cast to Mapel; with the initial selection its id is -1, which is what
        // setMapelId receives on the first run.
        final Mapel mapel = (Mapel)this.$mapelState$delegate.getValue();
        final GarteMexFragment fragment = this.this_AppContent;
        final RequestParams requestParams = fragment.requestParams;
        // A null field leads to qj.b_2.l0 with the field name followed by throw null, so nothing
        // after it runs; requestParams must be set on the fragment before this coroutine first
        // runs.
        if (requestParams == null) {
            qj.b_2.l0("requestParams");
            throw null;
        }
        requestParams.setMapelId(mapel.getId());
        final GarteMexViewModel viewModel = fragment.getViewModel();
        // The field is read again instead of reusing the local, so it is checked for null a second
        // time.
        final RequestParams params = fragment.requestParams;
        if (params == null) {
            qj.b_2.l0("requestParams");
            throw null;
        }
        t7.f_2.O(viewModel, params.toString());
        final r0_2 requestParamsLiveData = viewModel.requestParamsLiveData;
        // attach the stored login token before publishing the new parameters
        params.setToken((String)((UserSessionRepository)viewModel.repository).getPreferencesMap().get("token_login"));
        // The mutated object itself is published, so fragment.requestParams and the live data
        // share one instance carrying both the subject id and the token.
        requestParamsLiveData.k(params);
        // f() on the paging items comes last, after the updated params have been handed to
        // requestParamsLiveData.
        this.$pagingItems.f();
        return Unit.INSTANCE;
    }
}
