/*
 * Composes the content of four screens from values captured at construction. Variant 0 passes top
 * bar, bottom bar and body lambdas to w3_2.a for the attempt screen. Variant 1 hands a
 * HomeLazyContent to jm.j_2.g. Variant 2 shows a menu type filter, the selected menu name, an
 * optional expandable container and the book library. Variant 3 shows a top app bar with search.
 * Each constructor fixes the variant and decides which object lands in which field, and invoke
 * casts them back by that mapping.
 */
package app.attempt;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.online.MultiLambda;
import ui.focus.SwitchDispatchLambda;
import app.compose.StateSetter;
import app.content.ScreenContentLambda;
import home.HomeLazyContent;
import home.AssessmentCallback;
import home.ScreenLambda;
import app.download2.SearchScreenContent;
import app.singletons.LibraryLambdas;
import app.ui.compose.CursorUtil;
import app.widgets.StateContentLambda;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.ui.component.ChipsKt;
import com.weldanex.kipinschool.ui.component.ExpandableKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.LibraryKt;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.TopBarKt;

import e0.i2_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.z_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import app.compose2.b0_2;
import app.compose2.d0_2;
import app.compose2.x0_2;

import kotlinx.coroutines.CoroutineScope;

import xl.t_2;

// Composable body for the attempt (0), home (1), library (2) and search (3) screens, chosen by variant.
public final class ScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the attempt, home, library and search constructors. invoke sends any
     * value other than 0, 1 and 2 to the search branch.
     */
    public final int variant;
    /**
     * These fields hold different kinds of objects per variant, so their names say little about
     * their content. Read each constructor as the map that the matching branch of invoke relies on
     * when casting.
     */
    public final Object $attemptFragment;
    public final MutableState $showSearchBox;
    public final State $currentIndex;
    public final Object $scope;
    public final Object $text;
    public final Object $loadState;
    public final Object $text$delegate;

    /**
     * Search variant: the fragment is stored in $attemptFragment, the scope in $scope, the sheet
     * state in $text, the paging items in $loadState and the third MutableState in $text$delegate.
     */
    public ScreenComposable(SearchFragment searchFragment, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, i2_2 sheetState, LazyPagingItems lazyPagingItems, MutableState mutableState3) {
        super(2);
        this.variant = 3;
        this.$attemptFragment = searchFragment;
        this.$showSearchBox = mutableState;
        this.$currentIndex = mutableState2;
        this.$scope = coroutineScope;
        this.$text = sheetState;
        this.$loadState = lazyPagingItems;
        this.$text$delegate = mutableState3;
    }

    /**
     * Every branch does the same thing: it casts the two arguments and returns kotlin.Unit.INSTANCE. A first
     * argument that is not a k0.j_2, or a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((k0.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int i) {
        // Base modifier used by variants 1, 2 and 3; variant 0 does not use it.
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        int variant = this.variant;
        State currentIndex = this.$currentIndex;
        Object loadState = this.$loadState;
        Object text = this.$text;
        Object scope = this.$scope;
        Object attemptFragment = this.$attemptFragment;
        Object textDelegate = this.$text$delegate;
        switch (variant) {
            case 0: {
                // The skip check passes only when i & 11 equals 2, for example i = 2 or i = 6 (6 &
                // 11 = 2) but not i = 3 (3 & 11 = 3). Only then is composerImpl.y() consulted, and
                // if it returns true, S() is called and nothing else is composed.
                if ((i & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The top bar reads only $currentIndex. The fragment, the $attemptFragment and
                // $scope states and $showSearchBox go to the bottom bar.
                r0.b_2 topBar = jm.j_2.u(composer, 306233696, new StateContentLambda(currentIndex, 4));
                AttemptFragment fragment = (AttemptFragment) textDelegate;
                State firstState = (State) attemptFragment;
                State secondState = (State) scope;
                r0.b_2 bottomBar = jm.j_2.u(composer, -1849893727,
                        new ContentLambda(fragment, firstState, this.$showSearchBox, secondState, 0));
                // The body gets every captured state except $currentIndex, plus the fragment.
                // $text and $loadState are used only here.
                FragmentContentLambda content = new FragmentContentLambda(firstState, (State) text, secondState, fragment,
                        this.$showSearchBox, (State) loadState);
                w3_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, jm.j_2.u(composer, 1850663403, content),
                        composer, 805306800, 505);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // In this variant $loadState holds padding values applied to the base modifier.
                // HomeLazyContent receives the HomeFragment and five states in the order the home
                // constructor took them.
                jm.j_2.g(sa.a_2.o0(modifier, (x0_2) loadState), null, null, false, null, null, null, false,
                        new HomeLazyContent(this.$currentIndex, (HomeFragment) textDelegate, (State) attemptFragment,
                                this.$showSearchBox, (State) scope, (State) text),
                        composer, 0, 254);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                x0_2 padding = (x0_2) scope;
                LibraryFragment fragment = (LibraryFragment) text;
                State books = (State) attemptFragment;
                CoroutineScope coroutineScope = (CoroutineScope) loadState;
                i2_2 sheetState = (i2_2) textDelegate;
                z_2 composerImpl = (z_2) composer;
                composerImpl.Y(-483455358);
                e0_2 measurePolicy = b0_2.a(u.m_2.c, o0_2.z, composerImpl);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                // When the composer's a field is not a k0.e_2, k0_2.H0() runs and throw null
                // follows, so the branch cannot continue past this point.
                if (!(composerImpl.a instanceof k0.e_2)) {
                    k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
                k0_2.o1(composerImpl, density, q1.h_2.d);
                k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                i2.b_2.L(0, skippableUpdate, i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl),
                        composerImpl, 2058660585);
                d0_2 columnScope = d0_2.a;
                composerImpl.Y(-492369756);
                // A slot equal to db.r_2.m means nothing was stored yet. In that case a state
                // starting at MenuType.BUKU is created and written with j0; otherwise the stored
                // state, and the menu chosen in it, is reused.
                Object remembered = composerImpl.B();
                ld.e_2 empty = db.r_2.m;
                if (remembered == empty) {
                    remembered = k0_2.S0(MenuType.BUKU);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                MutableState selectedMenu = (MutableState) remembered;
                composerImpl.Y(1157296644);
                // The StateSetter is rebuilt when e(selectedMenu) returns true or the slot is
                // empty, and is otherwise reused. The text below shows GridComponentKt.name of the
                // current menu.
                boolean menuChanged = composerImpl.e(selectedMenu);
                Object onSelect = composerImpl.B();
                if (menuChanged || onSelect == empty) {
                    onSelect = new StateSetter(selectedMenu, 5);
                    composerImpl.j0(onSelect);
                }
                composerImpl.r(false);
                ChipsKt.MenuTypeFilter(columnScope, (Function1) onSelect, composerImpl, 6);
                q5_2.b(GridComponentKt.name((MenuType) selectedMenu.getValue()), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // $currentIndex holds a List here. A null value skips the expandable container,
                // but the Y call before the check and the r(false) after it run either way.
                List value = (List) currentIndex.getValue();
                composerImpl.Y(1382123637);
                if (value != null) {
                    t_2 emptyList = t_2.a;
                    // Unlike selectedMenu, both lists are built from t_2.a here without a j0
                    // write. They reach ScreenContentLambda as secondList, then firstList.
                    MutableState firstList = k0_2.S0(emptyList);
                    MutableState secondList = k0_2.S0(emptyList);
                    ExpandableKt.ExpandableContainer(null, LibraryLambdas.expandableTitle, null, null,
                            jm.j_2.u(composerImpl, -216917910,
                                    new ScreenContentLambda(value, secondList, firstList, fragment, 7)),
                            composerImpl, 24624, 13);
                }
                composerImpl.r(false);
                MutableState showSearchBox = this.$showSearchBox;
                // The book list comes from the $attemptFragment state. The two AssessmentCallback
                // instances share scope, search-box state and sheet state, and differ only in
                // their last argument, 1 or 2.
                LibraryKt.BookLibrary(sa.a_2.o0(modifier, padding), (List) books.getValue(),
                        new SwitchDispatchLambda(26, fragment),
                        new AssessmentCallback(coroutineScope, showSearchBox, sheetState, 1),
                        new AssessmentCallback(coroutineScope, showSearchBox, sheetState, 2), composerImpl, 64, 0);
                i2.b_2.N(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The bar reads its query from the fragment's search view model. Its nested
                // lambdas take the fragment alone; the two first states, scope and sheet state;
                // and the paging items with the third MutableState.
                androidx.compose.ui.Modifier barModifier = CursorUtil.decorate(modifier);
                SearchFragment searchFragment = (SearchFragment) attemptFragment;
                int i3 = SearchFragment.DEFAULT_INDEX;
                TopBarKt.KSTopAppBarWithSearch_T_JfuwE(barModifier, searchFragment.getSearchViewModel().query, null,
                        jm.j_2.u(composer, 1899312620, new SearchScreenContent(searchFragment, 0)),
                        jm.j_2.u(composer, 1951324245, new ScreenLambda(this.$showSearchBox, this.$currentIndex,
                                (CoroutineScope) scope, searchFragment, (i2_2) text, 7)),
                        0L, 0L, new MultiLambda(searchFragment, (LazyPagingItems) loadState, (MutableState) textDelegate, 6),
                        0, 80, composer, 905997312, 100);
                return;
            }
        }
    }

    /**
     * Attempt variant: the first state is stored in $currentIndex and the fragment in
     * $text$delegate. The other five states fill $attemptFragment, $showSearchBox, $scope, $text
     * and $loadState in order.
     */
    public ScreenComposable(MutableState mutableState, AttemptFragment attemptFragment, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
        this.variant = 0;
        this.$currentIndex = mutableState;
        this.$text$delegate = attemptFragment;
        this.$attemptFragment = mutableState2;
        this.$showSearchBox = mutableState3;
        this.$scope = mutableState4;
        this.$text = mutableState5;
        this.$loadState = mutableState6;
    }

    /**
     * Home variant: the padding is stored in $loadState and the fragment in $text$delegate. The
     * states fill $currentIndex, $attemptFragment, $showSearchBox, $scope and $text in parameter
     * order.
     */
    public ScreenComposable(x0_2 paddingValues, State state, HomeFragment homeFragment, State state2, MutableState mutableState, State state3, State state4) {
        super(2);
        this.variant = 1;
        this.$loadState = paddingValues;
        this.$currentIndex = state;
        this.$text$delegate = homeFragment;
        this.$attemptFragment = state2;
        this.$showSearchBox = mutableState;
        this.$scope = state3;
        this.$text = state4;
    }

    /**
     * Library variant: the padding goes in $scope, the fragment in $text, the book list state in
     * $attemptFragment, the scope in $loadState and the sheet state in $text$delegate. The first
     * State holds the optional expandable list.
     */
    public ScreenComposable(x0_2 paddingValues, State state, LibraryFragment libraryFragment, State state2, CoroutineScope coroutineScope, MutableState mutableState, i2_2 sheetState) {
        super(2);
        this.variant = 2;
        this.$scope = paddingValues;
        this.$currentIndex = state;
        this.$text = libraryFragment;
        this.$attemptFragment = state2;
        this.$loadState = coroutineScope;
        this.$showSearchBox = mutableState;
        this.$text$delegate = sheetState;
    }
}
