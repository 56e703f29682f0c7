/*
 * Starts a download for a book chosen in a FilteredOnlineFragment. When the Compose state holds a
 * book that is not yet downloaded, it asks the fragment's view model to download it, passing the
 * book type from the fragment's navigation arguments and the fragment's context. It follows the
 * same create-then-run pattern as the other effects here, with no suspension, and does nothing
 * when the state is empty or the book is already downloaded.
 */
package app.online;

import android.content.Context;

import app.content.OnlineBook;
import androidx.compose.runtime.State;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import intrinsics.CoroutineIntrinsics;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FilteredSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;
    public final FilteredOnlineFragment $fragment;

    public FilteredSelectionEffect(State selectedState, FilteredOnlineFragment filteredOnlineFragment, Continuation continuation) {
        super(2, continuation);
        this.$state = selectedState;
        this.$fragment = filteredOnlineFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilteredSelectionEffect(this.$state, this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilteredSelectionEffect effect = (FilteredSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.getCoroutineSuspended();
        ResultKt.throwOnFailure(obj);
        OnlineBook value = (OnlineBook) this.$state.getValue();
        // A null selection and a book with downloaded set both fall through to the Unit return, so
        // running the effect again for a finished book starts no new download.
        if (value != null && !value.downloaded) {
            int position = FilteredOnlineFragment.defaultPosition;
            FilteredOnlineFragment filteredOnlineFragment = this.$fragment;
            FilteredOnlineViewModel viewModel = filteredOnlineFragment.getViewModel();
            FilteredOnlineFragmentArgs screenState = (FilteredOnlineFragmentArgs) filteredOnlineFragment.navArgs.getValue();
            // requireContext throws if the fragment is not attached to a context, so this branch
            // only works while the fragment is attached.
            Context contextRequireContext = filteredOnlineFragment.requireContext();
            CoroutineBuilders.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
            viewModel.downloadBook(value, screenState.bukuType, contextRequireContext);
        }
        return Unit.INSTANCE;
    }
}
