/*
 * Starts a download for a book chosen in a TabbedFragment. When the Compose state holds a book
 * that is not yet downloaded, it passes the book, the filter view model's book type and the
 * fragment's context to the view model's downloadBook. Like the other effects here, invoke builds
 * a fresh copy through create and runs it to completion without suspending.
 */
package app.online;

import android.content.Context;

import app.content.OnlineBook;
import androidx.compose.runtime.State;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import intrinsics.CoroutineIntrinsics;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class TabbedFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;
    public final TabbedFragment $fragment;

    public TabbedFilterEffect(State selectedState, TabbedFragment tabbedFragment, Continuation continuation) {
        super(2, continuation);
        this.$state = selectedState;
        this.$fragment = tabbedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabbedFilterEffect(this.$state, this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabbedFilterEffect effect = (TabbedFilterEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.getCoroutineSuspended();
        ResultKt.throwOnFailure(obj);
        OnlineBook value = (OnlineBook) this.$state.getValue();
        // An empty state or an already downloaded book returns Unit without touching the view
        // model.
        if (value != null && !value.downloaded) {
            int position = TabbedFragment.defaultPosition;
            TabbedFragment tabbedFragment = this.$fragment;
            FilteredOnlineViewModel viewModel = tabbedFragment.getViewModel();
            BukuType filterType = tabbedFragment.getFilterViewModel().bukuType;
            // Unlike FilteredSelectionEffect, this takes the type from the filter view model, and
            // that type must be set: a null bukuType makes checkNotNull throw before any download
            // starts.
            CoroutineBuilders.checkNotNull(filterType);
            Context contextRequireContext = tabbedFragment.requireContext();
            CoroutineBuilders.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
            viewModel.downloadBook(value, filterType, contextRequireContext);
        }
        return Unit.INSTANCE;
    }
}
