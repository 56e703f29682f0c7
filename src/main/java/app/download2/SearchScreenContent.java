/*
 * Builds the search screen in Compose through three nested roles picked by classId. Any id other
 * than 0 and 1 applies AppTheme3 with a value from sa.a_2.y and nests a classId 1 instance.
 * ClassId 1 turns the view model's paging flow and LiveData into state, keeps a query, a boolean
 * flag and a type selection across passes, and lays out a top bar and a body. ClassId 0 calls
 * h0_2.d with searchBarLambda.
 */
package app.download2;

import androidx.compose.material3.w3_2;
import androidx.fragment.app.FragmentActivity;

import app.attempt.ScreenComposable;
import app.ui.lazygrid.ComposeLambda;

import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import e0.h2_2;
import e0.i2_2;

import kotlin.jvm.functions.Function2;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sync.t0_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import kotlinx.coroutines.CoroutineScope;
import um.h0_2;

import kotlin.Unit;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final SearchFragment fragment;

    public SearchScreenContent(SearchFragment searchFragment, int i8) {
        super(2);
        this.classId = i8;
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every classId unboxes the second argument the same way and always returns Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // 0: back button, 1: search screen scaffold, other: themed root of the search screen
    public final void invoke(Composer composer, int i8) {
        int i11 = this.classId;
        SearchFragment searchFragment = this.fragment;
        switch (i11) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and only when that leaves 2 and y()
                // returns true is S() called instead of the content. For i8 = 2 the outcome
                // depends on y(), but for i8 = 3 the mask gives 3 and the content is always built.
                if ((i8 & 11) != 2 || !((ComposerImpl) composer).y()) {
                    h0_2.d(new androidx.lifecycle.j_2(21, searchFragment), null, false, null, null, SearchComposables.searchBarLambda, composer, 196608, 30);
                    return;
                } else {
                    ((ComposerImpl) composer).S();
                    return;
                }
            case 1:
                if ((i8 & 11) != 2 || !((ComposerImpl) composer).y()) {
                    int i12 = SearchFragment.DEFAULT_INDEX;
                    LazyPagingItems rememberLazyPagingItems = k4.h_2.a(searchFragment.getSearchRepo().lazyValue, composer);
                    MutableState mutableState = h0_2.Y(searchFragment.getSearchRepo().searchResponseState, composer);
                    MutableState mutableState2 = h0_2.Y(searchFragment.getSearchRepo().downloadCount, composer);
                    // pendingRequest starts as null in the view model, so mutableState3 holds null
                    // until a non-empty download list is posted.
                    MutableState mutableState3 = h0_2.X(searchFragment.getSearchRepo().pendingRequest, null, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // In each Y/B/r group, B() is compared with db.r_2.m, and only on a match is a
                    // new value built and passed to j0; otherwise the object B() returned is used
                    // as is.
                    impl.Y(-492369756);
                    Object B8 = impl.B();
                    ld.e_2 empty = db.r_2.m;
                    if (B8 == empty) {
                        // The query state is seeded from getSearchViewModel().query only when the
                        // sentinel comes back.
                        B8 = k0_2.S0(searchFragment.getSearchViewModel().query);
                        impl.j0(B8);
                    }
                    impl.r(false);
                    MutableState mutableState4 = (MutableState) B8;
                    impl.Y(-492369756);
                    Object B9 = impl.B();
                    if (B9 == empty) {
                        B9 = k0_2.S0(Boolean.FALSE);
                        impl.j0(B9);
                    }
                    impl.r(false);
                    MutableState mutableState5 = (MutableState) B9;
                    impl.Y(-492369756);
                    Object B10 = impl.B();
                    if (B10 == empty) {
                        // The starting type selection holds BUKU and VIDEO, with PAKET_SOAL left
                        // out.
                        MenuType[] menuTypeArr = {MenuType.BUKU, MenuType.VIDEO};
                        androidx.compose.runtime.snapshots.SnapshotStateList menuTypes = new androidx.compose.runtime.snapshots.SnapshotStateList();
                        B10 = menuTypes;
                        menuTypes.addAll((Collection) xl.n_2.L0(menuTypeArr));
                        impl.j0(B10);
                    }
                    impl.r(false);
                    androidx.compose.runtime.snapshots.SnapshotStateList selectedTypes = (androidx.compose.runtime.snapshots.SnapshotStateList) B10;
                    // ComposeLambda with id 4 shares selectedTypes and the paging items and is
                    // handed on to the body lambda.
                    ComposeLambda composeLambda = new ComposeLambda(selectedTypes, searchFragment, rememberLazyPagingItems, 4);
                    Object B11 = q1.d0_2.f(impl, 773894976, -492369756);
                    // The coroutine scope is likewise built only when the sentinel comes back,
                    // then read from its holder's field a.
                    Object scopeHolder = B11 == empty ? q1.d0_2.j(t0_2.h(am.h_2.a, impl), impl) : B11;
                    impl.r(false);
                    CoroutineScope scope = ((k0.h0_2) scopeHolder).a;
                    impl.r(false);
                    i2_2 searchTab = h2_2.c(impl);
                    // The top bar and the body receive the same mutableState5, scope, searchTab,
                    // paging items and query state, so both act on one set of objects.
                    r0.b_2 topBar = jm.j_2.u(impl, 613535915, new ScreenComposable(searchFragment, mutableState5, mutableState3, scope, searchTab, rememberLazyPagingItems, mutableState4));
                    SearchPaddingLambda paddingLambda = new SearchPaddingLambda(searchTab, scope, searchFragment, mutableState2, mutableState, mutableState5, selectedTypes, composeLambda, rememberLazyPagingItems, mutableState4);
                    w3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, jm.j_2.u(impl, -1636245504, paddingLambda), impl, 805306416, 509);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            default:
                if ((i8 & 11) != 2 || !((ComposerImpl) composer).y()) {
                    // requireActivity() throws IllegalStateException if the fragment is not
                    // attached when this composes.
                    FragmentActivity activity = searchFragment.requireActivity();
                    qj.b_2.u(activity, "requireActivity()");
                    // The nested instance uses classId 1, so this branch only wraps that content
                    // in the theme.
                    Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(composer, 1178878959, new SearchScreenContent(searchFragment, 1)), composer, 384, 1);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
        }
    }
}
