/*
 * Builds the Compose UI of the tabbed video screen for TabbedVideoFragment, with one lambda class
 * serving four bodies chosen by classId. The default body sets up an activity view model store
 * owner, records the screen density and wraps body 2 in AppTheme3. Body 2 gathers paging items,
 * view model streams and remembered state, then lays them out in a Scaffold whose two slot lambdas
 * share that state. Bodies 0 and 1 emit a title from the fragment's videoType and a button showing
 * TabbedVideoComposables.backIcon that runs TabbedVideoNavigation 0.
 */
package app.video.ui;

import android.content.res.Configuration;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.repo.net.VideoFolder;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import material.LibraryStore;
import material.ScaffoldKt;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import paging.compose.LazyPagingItems;
import paging.compose.PagingItemsKt;

import utils.FetchUtils;

import groups.GroupHelpers;

import toolkit.ComposeKit;
import kotlinx.coroutines.CoroutineScope;

import coroutines.Dispatchers;

import display.DensityProvider;

import lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelStoreOwnerHelpersKt;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import home.ScreenLambda;

import gartemex.task.SoalScreenLambda;

import composition.ComposerMarkers;

import markers.Marker;

// classId picks which composable body this lambda runs.
public final class TabbedVideoContent extends Lambda implements Function2 {
    /**
     * Selects the body in invoke(Composer, int): 0 is the title, 1 is the button, 2 is the
     * scaffold screen, and any other value is the themed root.
     */
    public final int classId;
    /**
     * Every body reads from this fragment: its navigation args, its view model, its NavController
     * through TabbedVideoNavigation, or its activity.
     */
    public final TabbedVideoFragment fragment;

    public TabbedVideoContent(TabbedVideoFragment fragment, int classId) {
        // Arity 2 matches the Function2 contract: a Composer plus the changed flags.
        super(2);
        this.classId = classId;
        this.fragment = fragment;
    }

    /**
     * Entry point the Compose runtime calls. obj must be a Composer and obj2 a Number, or the
     * casts throw ClassCastException. Every classId takes the same path and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each body begins with the Compose skip check. When changed & 11 equals 2 and the composer
     * reports skipping, skipToGroupEnd keeps the previous output and the body returns. For
     * example, changed 2 or 6 both give 2 and may skip, while changed 0 gives 0 and always runs.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        TabbedVideoFragment fragment = this.fragment;
        switch (classId) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int default_id2 = TabbedVideoFragment.DEFAULT_ID;
                // The args are fetched from paramsViewModel on each composition, and the cast
                // fails if its value is not a TabbedVideoFragmentArgs. The text from
                // GridComponentKt.name(videoType) is the first argument to q5_2.b.
                q5_2.b(GridComponentKt.name(((TabbedVideoFragmentArgs) fragment.paramsViewModel.getValue()).videoType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // On click the button runs TabbedVideoNavigation with id 0, which calls k() on the
                // fragment's NavController.
                ComposeKit.Button(new TabbedVideoNavigation(fragment, 0), null, false, null, null, TabbedVideoComposables.backIcon, composer, 196608, 30);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int default_id2 = TabbedVideoFragment.DEFAULT_ID;
                // Paging items built from the view model's coroutineScope; the same instance goes
                // to the refresh effect and to SoalScreenLambda below.
                LazyPagingItems lazyPagingItemsRememberLazyPagingItems = k4.h_2.a(fragment.getViewModel().coroutineScope, composer);
                // Collecting videoList makes this body recompose on each emission; the state is
                // handed to ScreenLambda.
                MutableState stateCollectAsState = ComposeKit.collectAsState(fragment.getViewModel().videoList, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the EMPTY marker to detect first composition. Only then is a scope holder
                // created and stored; later compositions reuse the stored holder, so the scope
                // lives as long as this part of the tree.
                Object objRememberedValue = GroupHelpers.startRemember(composerImpl, 773894976, -492369756);
                Marker empty = ComposerMarkers.EMPTY;
                Object holder = objRememberedValue == empty ? GroupHelpers.rememberScopeHolder(CompositionLocal.rememberCoroutineScope(Dispatchers.DEFAULT_CONTEXT, composerImpl), composerImpl) : objRememberedValue;
                composerImpl.end(false);
                CoroutineScope scope = ((CoroutineScopeHolder) holder).scope;
                composerImpl.end(false);
                LibraryStore libraryStoreRememberScaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
                // The download count is null until downloadCountLiveData delivers a value, so
                // consumers must accept null.
                MutableState stateCollectAsState2 = ComposeKit.collectAsStateWithInitial(fragment.getViewModel().downloadCountLiveData, null, composerImpl);
                // This remembered state starts at null and is created once. Both ScreenLambda and
                // SoalScreenLambda receive it, so a write from one is seen by the other.
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = FetchUtils.mutableStateOf(null);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                composerImpl.end(false);
                MutableState mutableState = (MutableState) objRememberedValue2;
                // Until downloads emits, the content gets a one-element list holding a VideoFolder
                // with id "-1", so the first composition already has an entry.
                MutableState stateCollectAsState3 = ComposeKit.collectAsStateWithInitial(fragment.getViewModel().downloads, FetchUtils.listOf(new VideoFolder("-1", "Semua")), composerImpl);
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = FetchUtils.mutableStateOf(1);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.end(false);
                MutableState mutableState2 = (MutableState) objRememberedValue3;
                // This state starts at -1 and serves as the LaunchedEffect key below;
                // SoalScreenLambda also receives it.
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = FetchUtils.mutableStateOf(-1);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                composerImpl.end(false);
                MutableState mutableState3 = (MutableState) objRememberedValue4;
                // LaunchedEffect restarts TabbedVideoRefresh whenever mutableState3's integer
                // changes, for example from -1 to 3, cancelling the previous run. Recompositions
                // with an unchanged value leave the running effect alone.
                CompositionLocal.LaunchedEffect(((Number) mutableState3.getValue()).intValue(), new TabbedVideoRefresh(fragment, lazyPagingItemsRememberLazyPagingItems, mutableState3, null), composerImpl);
                LocalKey colorSchemeKey = x0_2.a;
                // Two long values read from the same composition local are passed to Scaffold
                // after the elevation argument.
                long value = ((w0_2) composerImpl.consume(colorSchemeKey)).t();
                long value2 = ((w0_2) composerImpl.consume(colorSchemeKey)).k();
                // ScreenLambda fills the first slot and SoalScreenLambda the content. Both get the
                // same coroutine scope, scaffold state and shared mutableState, so a snackbar or
                // state change started in one is visible to the other.
                ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(composerImpl, 1711329702, new ScreenLambda(mutableState, stateCollectAsState, scope, fragment, libraryStoreRememberScaffoldState, 10)), null, libraryStoreRememberScaffoldState, null, 0.0f, value, value2, 0L, ComposableLambdaKt.composableLambda(composerImpl, 1280142366, new SoalScreenLambda(fragment, stateCollectAsState2, mutableState3, lazyPagingItemsRememberLazyPagingItems, stateCollectAsState3, scope, libraryStoreRememberScaffoldState, mutableState)), composerImpl, 100663814, 154);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when this body composes.
                FragmentActivity activity = fragment.requireActivity();
                ViewModelStoreOwner owner = ViewModelStoreOwnerHelpersKt.provideViewModelStore(activity, composer);
                ProvidableCompositionLocal localConfiguration = n0_2.a;
                // Stores the current Configuration's densityDpi in DensityProvider on every
                // composition of this body, before the themed content runs.
                DensityProvider.setDensityDpi(((Configuration) ((ComposerImpl) composer).consume(localConfiguration)).densityDpi);
                // Body 2 runs inside AppTheme3 with the activity-scoped view model store owner. A
                // new TabbedVideoContent(fragment, 2) is wrapped under a fixed composableLambda
                // key on each run.
                Theme3Kt.AppTheme3(false, owner, ComposableLambdaKt.composableLambda(composer, 817334520, new TabbedVideoContent(fragment, 2)), composer, 384, 1);
                return;
            }
        }
    }
}
