/*
 * Packs an integer kind and up to five captured values into one Function3 that several screens use
 * as a Compose content block. Each constructor stores its arguments in the six fields in its own
 * layout and either fixes kind or takes it from the caller. invoke(Object, Object, Object)
 * switches on kind: kinds 6 and 7 run inline, sheet kinds go to invoke(u.c0_2, k0.j_2, int), and
 * page kinds go to drawContent. Every branch casts the fields back to the types its constructor
 * stored, so a kind must be paired with the layout its branch reads.
 */
package home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.Fragment;

import c0.q1_2;

import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment;
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.ui.component.CardKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.SheetContentKt;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.Profile;

import user.session.UserProfile;

import e0.h2_2;
import e0.i2_2;
import e0.t1_2;
import e0.y1_2;

import app.ui.compose.a1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import app.content.OnlineBook;
import app.content.OnlineQuestionPack;
import app.content.OnlineVideo;

import app.exam.o0_2;

import q.n0_2;

import app.compose.a2_2;
import app.compose.b2_2;
import app.compose.v0_2;

import app.compose2.i1_2;
import app.compose2.m1_2;
import app.compose2.x0_2;

import um.h0_2;

/**
 * Compose lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in all three entry points. The dispatcher sends 0, 2, 3, 4, 5, 8, 10 and
     * 11 to the sheet invoke, sends 1, 9 and every unlisted value to drawContent, and runs 6 and 7
     * itself; so kind 12 ends in drawContent's default branch and kind 11 in the sheet invoke's
     * default.
     */
    public final int kind;
    /**
     * Holds the i2_2 sheet state for every constructor except the kind-12 one, which stores the
     * Configuration here.
     */
    public final Object scope;
    /**
     * The MutableState of the selected item for most kinds; kind 1 keeps the LibraryFragment here,
     * while the int-taking constructor with two States and the kind-12 constructor keep a State.
     */
    public final Object stateHolder;
    /**
     * A State for most kinds, from which branches read a UiState, OnlineBook, Profile or
     * UserProfile; kind 9 keeps LazyPagingItems here instead.
     */
    public final Object stateRef;
    /**
     * The CoroutineScope handed to the sheet callbacks, except for kind 12, which keeps a
     * ComposeView here.
     */
    public final Object callbacks;
    /**
     * The owning fragment for most kinds; kind 1 keeps its second State here, kind 11 its
     * Function2 action and kind 12 its third State.
     */
    public final Object fragment;

    /**
     * Kind 0, used by a HomeFragment: the MutableState holds the OnlineBook shown in BookPreview
     * and the State supplies its UiState.
     */
    public ScreenLambda(i2_2 sheetState, MutableState mutableState, State state, kotlinx.coroutines.CoroutineScope coroutineScope, HomeFragment homeFragment) {
        super(3);
        this.kind = 0;
        this.scope = sheetState;
        this.stateHolder = mutableState;
        this.stateRef = state;
        this.callbacks = coroutineScope;
        this.fragment = homeFragment;
    }

    /**
     * Kind 1: the LibraryFragment goes to stateHolder and the second State to fragment, the slots
     * that case 1 of drawContent casts them from.
     */
    public ScreenLambda(i2_2 sheetState, State state, State state2, LibraryFragment libraryFragment, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.kind = 1;
        this.scope = sheetState;
        this.callbacks = coroutineScope;
        this.stateHolder = libraryFragment;
        this.stateRef = state;
        this.fragment = state2;
    }

    /**
     * The caller picks kind. The first State goes to stateRef and the second to stateHolder, which
     * is how kinds 2, 3 and 4 read the OnlineBook and UiState while casting fragment to
     * FilteredOnlineFragment, OnlineFragment and TabbedFragment. A kind whose branch expects a
     * different layout fails its casts with ClassCastException.
     */
    public ScreenLambda(i2_2 sheetState, State state, State state2, kotlinx.coroutines.CoroutineScope coroutineScope, Fragment fragment, int kind) {
        super(3);
        this.kind = kind;
        this.scope = sheetState;
        this.stateRef = state;
        this.stateHolder = state2;
        this.callbacks = coroutineScope;
        this.fragment = fragment;
    }

    /**
     * Kind 5: a GarteMexFragment sheet whose MutableState holds the OnlineQuestionPack and whose
     * State supplies the UiState.
     */
    public ScreenLambda(MutableState mutableState, State state, GarteMexFragment garteMexFragment, kotlinx.coroutines.CoroutineScope coroutineScope, i2_2 sheetState) {
        super(3);
        this.kind = 5;
        this.stateHolder = mutableState;
        this.stateRef = state;
        this.fragment = garteMexFragment;
        this.callbacks = coroutineScope;
        this.scope = sheetState;
    }

    /**
     * The caller picks kind. This layout, MutableState in stateHolder and State in stateRef, is
     * what kinds 7, 8 and 10 read, with fragment cast to SearchFragment, OnlineVideoFragment and
     * TabbedVideoFragment respectively.
     */
    public ScreenLambda(MutableState mutableState, State state, kotlinx.coroutines.CoroutineScope coroutineScope, Fragment fragment, i2_2 sheetState, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = mutableState;
        this.stateRef = state;
        this.callbacks = coroutineScope;
        this.fragment = fragment;
        this.scope = sheetState;
    }

    /**
     * Kind 11: the Function2 is kept in fragment and later given to each of the three
     * LaunchEffectAction callbacks of the Dallanex sheet.
     */
    public ScreenLambda(MutableState mutableState, State state, kotlinx.coroutines.CoroutineScope coroutineScope, i2_2 sheetState, kotlin.jvm.functions.Function2 action) {
        super(3);
        this.kind = 11;
        this.stateHolder = mutableState;
        this.stateRef = state;
        this.callbacks = coroutineScope;
        this.scope = sheetState;
        this.fragment = action;
    }

    /**
     * Kind 12, handled by the default branch of drawContent; scope and callbacks carry a
     * Configuration and a ComposeView rather than a sheet state and a coroutine scope.
     */
    public ScreenLambda(State state, Configuration configuration, State state2, ComposeView clipboard, State state3) {
        super(3);
        this.kind = 12;
        this.stateRef = state;
        this.scope = configuration;
        this.stateHolder = state2;
        this.callbacks = clipboard;
        this.fragment = state3;
    }

    /**
     * Kind 6: the State yields a UserProfile that may be null, and the MutableState is passed to
     * the ke.f_2 callback of the ProfileCard.
     */
    public ScreenLambda(State state, MutableState mutableState, ProfileFragment profileFragment, kotlinx.coroutines.CoroutineScope coroutineScope, i2_2 sheetState) {
        super(3);
        this.kind = 6;
        this.stateRef = state;
        this.stateHolder = mutableState;
        this.fragment = profileFragment;
        this.callbacks = coroutineScope;
        this.scope = sheetState;
    }

    /**
     * Kind 9: the LazyPagingItems go to stateRef, where case 9 of drawContent reads their count
     * and passes them on to the list content.
     */
    public ScreenLambda(LazyPagingItems lazyPagingItems, kotlinx.coroutines.CoroutineScope coroutineScope, i2_2 sheetState, OnlineVideoFragment onlineVideoFragment, MutableState mutableState) {
        super(3);
        this.kind = 9;
        this.stateRef = lazyPagingItems;
        this.callbacks = coroutineScope;
        this.scope = sheetState;
        this.fragment = onlineVideoFragment;
        this.stateHolder = mutableState;
    }

    /**
     * Draws padded page content for kinds 1 and 9 and, through the default branch, kind 12 or any
     * value the dispatcher does not list. Each branch first passes paddingValues and its name to
     * qj.b_2.v and then applies the same skip test before building its content.
     */
    public final void drawContent(x0_2 paddingValues, k0.j_2 composer, int changed) {
        androidx.compose.ui.Modifier companion = w0.i_2.a;
        // Value OR-ed into changed when the bits in 0xe are 0 and e(paddingValues) returns false.
        int unchangedBits = 2;
        int kindValue = kind;
        Object fragmentValue = fragment;
        Object stateRefValue = stateRef;
        Object stateHolderValue = stateHolder;
        Object scopeValue = scope;
        Object callbacksValue = callbacks;
        switch (kindValue) {
            case 1:
                {
                    qj.b_2.v(paddingValues, "paddingValues");
                    // The bits in 0xe are filled in only when they are 0: with 4 if
                    // e(paddingValues) is true, else with 2. The early return is considered only
                    // when the result masked with 0x5b equals 18. Example: changed 0 with e false
                    // gives 2, and 2 & 0x5b is 2, so the body runs; changed 18 is kept because 18
                    // & 0xe is 2, and 18 & 0x5b is 18, so S() is called and the method returns
                    // whenever y() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.z_2) composer).e(paddingValues) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    // The holder comes from k0_2.S0(null) only when B() returns the db.r_2.m
                    // value; in that case it is also passed to j0, and otherwise the object B()
                    // returned is used as is.
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.B();
                    if (remembered == db.r_2.m) {
                        remembered = k0_2.S0(null);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    MutableState mutableState = (MutableState) remembered;
                    float padding = 8;
                    b0.e_2 shape = b0.f_2.c(padding, padding, 0.0F, 12);
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    i2_2 sheetState;
                    LibraryFragment fragment;
                    ee.g_2 content;
                    // Both blocks given to h2_2.a are built by jm.j_2.u and share the holder and
                    // sheet state: q1_2 gets the scope, sheet state, holder and LibraryFragment,
                    // and the ee.g_2 content gets paddingValues, both States, the fragment, the
                    // scope, the holder and the sheet state.
                    h2_2.a(jm.j_2.u(composerImpl, -714765863,
                            new q1_2(coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, sheetState = (i2_2) scopeValue, mutableState, fragment = (LibraryFragment) stateHolderValue, 6)), null,
                            sheetState, shape, 0.0F, 0L, 0L, 0L,
                            jm.j_2.u(composerImpl, 1443761761, content = new ee.g_2(paddingValues, (State) stateRefValue, fragment, (State) fragmentValue, coroutineScope, mutableState, sheetState)),
                            composerImpl, 100663814, 242);
                    return;
                }
            case 9:
                {
                    qj.b_2.v(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((k0.z_2) composer).e(paddingValues) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = sa.a_2.o0(companion, paddingValues);
                    // Casts follow the kind-9 constructor: stateRef holds the paged items and
                    // stateHolder the MutableState.
                    LazyPagingItems items = (LazyPagingItems) stateRefValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue;
                    i2_2 sheetState = (i2_2) scopeValue;
                    OnlineVideoFragment fragment = (OnlineVideoFragment) fragmentValue;
                    MutableState mutableState = (MutableState) stateHolderValue;
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(-483455358);
                    o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, o0_2.z, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    // If composerImpl.a is not a k0.e_2, k0_2.H0() is called and the branch ends
                    // with throw null, which raises NullPointerException should H0 return.
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    // L decides which of l(nodeFactory) and l0() runs; exactly one of them runs on
                    // each pass.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction are each paired with their
                    // own q1.h_2 key before the view configuration goes through i2.b_2.H into
                    // q1.d0_2.q.
                    k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
                    k0_2.o1(composerImpl, density, q1.h_2.d);
                    k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                    q1.d0_2.q(0, skippableUpdate, i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl), composerImpl, 2058660585, -1860305895);
                    // LoadingView is called only while items.d() returns 0, as the first child of
                    // the column; the list below is emitted whether or not it is.
                    if (items.d() == 0) {
                        GridComponentKt.LoadingView(m1_2.h(companion), composerImpl, 6, 0);
                    }
                    composerImpl.r(false);
                    // The list body is a ContentLambda of kind 12 that receives the paged items,
                    // scope, sheet state, fragment and holder unchanged.
                    jm.j_2.g(null, null, null, false, null, null, null, false,
                            new app.ui.ContentLambda(items, coroutineScope, sheetState, fragment, mutableState, 12), composerImpl, 0, 255);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
            default:
                qj.b_2.v(paddingValues, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (((k0.z_2) composer).e(paddingValues) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Reached by kind 12: a single jm.j_2.g call whose modifier carries paddingValues,
                // with a ContentLambda of kind 15 that receives all five fields cast in the
                // kind-12 layout.
                jm.j_2.g(sa.a_2.o0(companion, paddingValues), null, null, false, null, null, null, false,
                        new app.ui.ContentLambda((State) stateRefValue, (Configuration) scopeValue, (State) stateHolderValue, (ComposeView) callbacksValue, (State) fragmentValue, 15), composer, 0, 254);
                return;
        }
    }

    /**
     * Builds bottom-sheet content for kinds 0, 2, 3, 4, 5, 8 and 10, and for kind 11 through the
     * default branch. Each branch passes columnScope with its receiver name to qj.b_2.v, applies a
     * skip test, then reads the current item and UiState from the stored states and gives them to
     * a sheet composable together with callbacks built from the same scope, sheet state and holder
     * or fragment.
     */
    public final void invoke(u.c0_2 columnScope, k0.j_2 composer, int changed) {
        int kindValue = kind;
        Object fragmentValue = fragment;
        Object callbacksValue = callbacks;
        Object stateRefValue = stateRef;
        Object scopeValue = scope;
        Object stateHolderValue = stateHolder;
        switch (kindValue) {
            case 0:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    // Only the bits in 0x51 are compared with 16 here: changed 16 reaches the y()
                    // check, while 0 or 17 (17 & 0x51 is 17) goes straight to the body. Every
                    // sheet branch below repeats this test.
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) stateHolderValue;
                    // The book is read from the MutableState for display, while SheetActionLambda,
                    // a2.u_2 and SheetCloseAction receive the holder itself rather than this
                    // value.
                    OnlineBook value = (OnlineBook) mutableState.getValue();
                    i2_2 sheetState = (i2_2) scopeValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    SheetContentKt.BookPreview(value, sheetState, (UiState) ((State) stateRefValue).getValue(),
                            new SheetActionLambda(mutableState, coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, sheetState, 0), new a2.u_2(16, mutableState, (HomeFragment) fragmentValue),
                            new y1_2(coroutineScope, sheetState, 2), new app.sheet.SheetCloseAction(mutableState, coroutineScope, sheetState, 0), composer, 72, 0);
                    return;
                }
            case 2:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    State state = (State) stateRefValue;
                    // For kinds 2 to 4 the book sits in a read-only State in stateRef and the
                    // UiState in stateHolder, the opposite slots from kind 0.
                    OnlineBook value = (OnlineBook) state.getValue();
                    i2_2 sheetState = (i2_2) scopeValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    FilteredOnlineFragment fragment;
                    // The three BookPreview branches differ only in the fragment cast, the ints
                    // given to q.a_2 and me.i_2 (8, 0 and 1 here; 9, 2 and 3 for kind 3; 10, 4 and
                    // 5 for kind 4) and the class of the last callback.
                    SheetContentKt.BookPreview(value, sheetState, (UiState) ((State) stateHolderValue).getValue(),
                            new q.a_2(state, coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, fragment = (FilteredOnlineFragment) fragmentValue, sheetState, 8),
                            new me.i_2(coroutineScope, state, fragment, 0), new me.i_2(coroutineScope, fragment, sheetState, 1),
                            new me.l_2(coroutineScope, fragment, sheetState, 0), composer, 72, 0);
                    return;
                }
            case 3:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    State state = (State) stateRefValue;
                    OnlineBook value = (OnlineBook) state.getValue();
                    i2_2 sheetState = (i2_2) scopeValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    OnlineFragment fragment;
                    SheetContentKt.BookPreview(value, sheetState, (UiState) ((State) stateHolderValue).getValue(),
                            new q.a_2(state, coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, fragment = (OnlineFragment) fragmentValue, sheetState, 9),
                            new me.i_2(coroutineScope, state, fragment, 2), new me.i_2(coroutineScope, fragment, sheetState, 3),
                            new me.d0_2(coroutineScope, fragment, sheetState, 0), composer, 72, 0);
                    return;
                }
            case 4:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    State state = (State) stateRefValue;
                    OnlineBook value = (OnlineBook) state.getValue();
                    i2_2 sheetState = (i2_2) scopeValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    TabbedFragment fragment;
                    SheetContentKt.BookPreview(value, sheetState, (UiState) ((State) stateHolderValue).getValue(),
                            new q.a_2(state, coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, fragment = (TabbedFragment) fragmentValue, sheetState, 10),
                            new me.i_2(coroutineScope, state, fragment, 4), new me.i_2(coroutineScope, fragment, sheetState, 5),
                            new b2_2(coroutineScope, fragment, sheetState, 11), composer, 72, 0);
                    return;
                }
            case 5:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) stateHolderValue;
                    GarteMexFragment fragment;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    i2_2 sheetState;
                    // The first argument is null; the fragment is shared by SwitchDispatchLambda,
                    // AttemptClickLambda and v0_2, and both AttemptClickLambda and
                    // SheetCloseAction get the scope, sheet state and holder.
                    SheetContentKt.GarteMexDetail(null, (OnlineQuestionPack) mutableState.getValue(), (UiState) ((State) stateRefValue).getValue(),
                            new ui.focus.SwitchDispatchLambda(27, fragment = (GarteMexFragment) fragmentValue),
                            new gartemex.task.AttemptClickLambda(fragment, coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, sheetState = (i2_2) scopeValue, mutableState), new v0_2(mutableState, fragment, 24),
                            new app.sheet.SheetCloseAction(mutableState, coroutineScope, sheetState, 5), composer, 64, 1);
                    return;
                }
            case 8:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) stateHolderValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    OnlineVideoFragment fragment;
                    i2_2 sheetState;
                    // The OnlineVideo comes from the MutableState; we.d_2, me.i_2 with 7 and
                    // SheetCloseAction with 7 share one scope and sheet state.
                    SheetContentKt.VideoDetail((OnlineVideo) mutableState.getValue(), (UiState) ((State) stateRefValue).getValue(),
                            new we.d_2(coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, fragment = (OnlineVideoFragment) fragmentValue, sheetState = (i2_2) scopeValue, mutableState),
                            new me.i_2(coroutineScope, sheetState, fragment, 7), new app.sheet.SheetCloseAction(mutableState, coroutineScope, sheetState, 7), composer, 8, 0);
                    return;
                }
            case 10:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) stateHolderValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    TabbedVideoFragment fragment;
                    i2_2 sheetState;
                    // Same shape as kind 8, with TabbedVideoFragment, we.t_2 and the int 8 in
                    // place of OnlineVideoFragment, we.d_2 and 7.
                    SheetContentKt.VideoDetail((OnlineVideo) mutableState.getValue(), (UiState) ((State) stateRefValue).getValue(),
                            new we.t_2(coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, fragment = (TabbedVideoFragment) fragmentValue, sheetState = (i2_2) scopeValue, mutableState),
                            new me.i_2(coroutineScope, sheetState, fragment, 8), new app.sheet.SheetCloseAction(mutableState, coroutineScope, sheetState, 8), composer, 8, 0);
                    return;
                }
            default:
                {
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Reached by kind 11. The Profile comes from stateRef and the Dallanex from the
                    // holder in stateHolder.
                    Profile value = (Profile) ((State) stateRefValue).getValue();
                    MutableState mutableState = (MutableState) stateHolderValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope;
                    i2_2 sheetState;
                    MutableState dallanexState;
                    kotlin.jvm.functions.Function2 action;
                    // The three LaunchEffectAction callbacks share the scope, sheet state, holder
                    // and action and differ only in their final int 0, 1 or 2.
                    app.obnonia.DallanexDetailSheetKt.DallanexDetailSheet(value, (Dallanex) mutableState.getValue(),
                            new app.obnonia.LaunchEffectAction(coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue, sheetState = (i2_2) scopeValue, dallanexState = mutableState, action = (kotlin.jvm.functions.Function2) fragmentValue, 0),
                            new app.obnonia.LaunchEffectAction(coroutineScope, sheetState, dallanexState, action, 1), new app.obnonia.LaunchEffectAction(coroutineScope, sheetState, dallanexState, action, 2), composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for the three-argument call. It routes by kind as described on the field and
     * always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty holds the db.r_2.m value that kinds 6 and 7 compare B() results with before
        // creating new objects.
        ld.e_2 empty = db.r_2.m;
        androidx.compose.ui.Modifier companion = w0.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindValue = kind;
        Object scopeValue = scope;
        Object callbacksValue = callbacks;
        Object fragmentValue = fragment;
        Object stateHolderValue = stateHolder;
        Object stateRefValue = stateRef;
        switch (kindValue) {
            case 0:
                // Forwarding kinds unbox obj3 through Number.intValue, so obj3 must be a Number or
                // the cast throws ClassCastException.
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((x0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                {
                    // Kind 6 emits one list item: a k0_2.r call with a modifier of 12, then a
                    // ProfileCard only when the UserProfile is non-null; a null profile leaves
                    // just the first call.
                    v.g_2 itemScope = (v.g_2) obj;
                    k0.j_2 composer = (k0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    qj.b_2.v(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    float spacing = 12;
                    k0_2.r(m1_2.j(companion, spacing), composer, 6);
                    UserProfile value = (UserProfile) ((State) stateRefValue).getValue();
                    if (value != null) {
                        MutableState mutableState = (MutableState) stateHolderValue;
                        ProfileFragment fragment = (ProfileFragment) fragmentValue;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacksValue;
                        i2_2 sheetState = (i2_2) scopeValue;
                        androidx.compose.ui.Modifier modifier = sa.a_2.r0(m1_2.i(companion), spacing, 0.0F, 2);
                        app.ui2.ComposeBlock fragmentAction = new app.ui2.ComposeBlock(17, fragment);
                        t1_2 sheetAction = new t1_2(coroutineScope, sheetState, 5);
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        composerImpl.Y(1157296644);
                        // The Function0 built by ke.f_2(mutableState, 1) is replaced when
                        // e(mutableState) is true or B() returns the db.r_2.m value, and is
                        // otherwise taken from B().
                        boolean stateChanged = composerImpl.e(mutableState);
                        Object remembered = composerImpl.B();
                        if (stateChanged || remembered == empty) {
                            remembered = new ke.f_2(mutableState, 1);
                            composerImpl.j0(remembered);
                        }
                        composerImpl.r(false);
                        // The card reaches the fragment through ComposeBlock with 17 and re.c_2
                        // with 1, the sheet through t1_2 with 5, and the holder through the
                        // Function0 above.
                        CardKt.ProfileCard(modifier, null, value, fragmentAction, sheetAction, (kotlin.jvm.functions.Function0) remembered, new re.c_2(fragment, 1), composerImpl, 6, 2);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 fills a row in order: h0_2.d with the remembered ke.f_2 callback and
                    // SearchComposables.resultsLambda, a k0_2.r call sized 8, a material3 p_2.b
                    // call with the chosen icon, and a closing k0_2.r call sized 8.
                    i1_2 rowScope = (i1_2) obj;
                    k0.j_2 composer = (k0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    qj.b_2.v(rowScope, "$this$KSTopAppBarWithSearch");
                    if ((intValue & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    MutableState mutableState = (MutableState) stateHolderValue;
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(1157296644);
                    boolean stateChanged = composerImpl.e(mutableState);
                    Object remembered = composerImpl.B();
                    // Same rebuild rule as kind 6, with ke.f_2 built from the holder and 2.
                    if (stateChanged || remembered == empty) {
                        remembered = new ke.f_2(mutableState, 2);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    h0_2.d((kotlin.jvm.functions.Function0) remembered, null, false, null, null, app.download2.SearchComposables.resultsLambda, composerImpl, 196608, 30);
                    float spacing = 8;
                    k0_2.r(m1_2.q(companion, spacing), composerImpl, 6);
                    State state = (State) stateRefValue;
                    composerImpl.Y(-492369756);
                    Object derived = composerImpl.B();
                    // The derived State from k0_2.i0 over a2_2(state, 10) is created when B()
                    // returns the db.r_2.m value; unlike the callback above, its condition has no
                    // e(state) check, and its Boolean chooses the icon below.
                    if (derived == empty) {
                        derived = k0_2.i0(new a2_2(state, 10));
                        composerImpl.j0(derived);
                    }
                    composerImpl.r(false);
                    State derivedState = (State) derived;
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) derivedState.getValue()).booleanValue() ? o5.f_2.t() : k0_2.q0();
                    // The click modifier comes from a1_2.y with a b2_2 action of 12 built from the
                    // scope, SearchFragment and sheet state; the me.o_2 content block reads both
                    // the derived and the source State.
                    androidx.compose.material3.p_2.b(jm.j_2.u(composerImpl, 124405965, new me.o_2(derivedState, state, 3)),
                            a1_2.y(companion, false, new b2_2((kotlinx.coroutines.CoroutineScope) callbacksValue, (SearchFragment) fragmentValue, (i2_2) scopeValue, 12), 7),
                            jm.j_2.u(composerImpl, 843234639, new he.c_2(icon, 4)), composerImpl, 390, 0);
                    k0_2.r(m1_2.q(companion, spacing), composerImpl, 6);
                    return unit;
                }
            case 8:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawContent((x0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                invoke((u.c0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every kind not listed, including 12, reaches drawContent's default branch, which
                // casts the fields in the kind-12 layout.
                drawContent((x0_2) obj, (k0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
