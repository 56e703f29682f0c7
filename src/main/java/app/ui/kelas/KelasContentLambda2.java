/*
 * Renders one of four Compose bodies from a single Function3, chosen by the mode field that each
 * constructor fixes. Mode 0 serves KelasFragment, mode 1 the TabbedLibraryFragment bottom-sheet
 * menu, mode 2 ProfileFragment and mode 3 the TabbedVideoFragment list. invoke receives the
 * receiver scope, the composer and the changed-bit int. Modes 0, 2 and 3 hand these to
 * renderContent, while mode 1 builds the sheet menu inline. The seven state fields are shared
 * across modes but hold different things in each mode, so every branch casts them back to what its
 * constructor stored.
 */
package app.ui.kelas;

import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.m2_2;

import app.compose.ActionRunner;
import app.ui.compose.ThemedModifierFactory;
import app.compose.StateUpdater;
import app.ui.ContentLambda;
import app.library.LibraryActionLauncher;
import app.library.ScreenContentLambda.*;
import app.content.Book;
import app.content.SinglePaket;
import app.content.LibraryItem;
import app.profile.ProfileComposables;
import app.screen.ScreenContentLambda;
import app.sheet.SheetCloseAction;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.ui.component.DialogsKt;
import com.weldanex.kipinschool.ui.component.DropDownKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.SheetContentKt;

import e0.h2_2;
import e0.i2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.x2_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import q1.d0_2;

import app.compose2.b0_2;
import app.compose2.c0_2;
import app.compose2.m1_2;
import app.compose2.x0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Shared composable lambda; mode selects which screen's content is rendered.
public final class KelasContentLambda2 extends Lambda implements Function3 {
    /**
     * Set to a value from 0 to 3 by whichever constructor ran and never reassigned; invoke and
     * renderContent both switch on it.
     */
    public final int mode;
    public final i2_2 scaffoldState;
    public final CoroutineScope scope;
    /**
     * Holds the KelasFragment, TabbedLibraryFragment or ProfileFragment in modes 0 to 2, but the
     * LazyPagingItems of the video list in mode 3.
     */
    public final Object fragment;
    /**
     * Holds a MenuType in mode 1 and a Boolean dialog flag in mode 2. In mode 3 it is only handed
     * to the drop-down's select callback.
     */
    public final MutableState showLogout;
    /**
     * Holds the selected Book in mode 1 and a Boolean dialog flag in mode 2. In modes 0 and 3 it
     * is passed on to InputFieldLambda and ContentLambda respectively.
     */
    public final MutableState showDevLog;
    /**
     * Declared as State, but modes 0 and 1 cast it to MutableState, and mode 3 reads its value as
     * the List shown in the drop-down.
     */
    public final State videoDirs;
    /**
     * A MutableState in modes 0 and 1 and read as a State in mode 2, but the TabbedVideoFragment
     * itself in mode 3.
     */
    public final Object extra;

    /**
     * Mode 0 constructor. Parameter order differs between all four constructors, so callers must
     * follow each signature exactly rather than the field order.
     */
    public KelasContentLambda2(i2_2 scaffoldState, CoroutineScope scope, KelasFragment kelasFragment, MutableState showLogout, MutableState showDevLog, MutableState videoDirs, MutableState extra) {
        super(3);
        this.mode = 0;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.fragment = kelasFragment;
        this.showLogout = showLogout;
        this.showDevLog = showDevLog;
        this.videoDirs = videoDirs;
        this.extra = extra;
    }

    public KelasContentLambda2(MutableState showLogout, MutableState showDevLog, TabbedLibraryFragment tabbedLibraryFragment, CoroutineScope scope, i2_2 scaffoldState, MutableState videoDirs, MutableState extra) {
        super(3);
        this.mode = 1;
        this.showLogout = showLogout;
        this.showDevLog = showDevLog;
        this.fragment = tabbedLibraryFragment;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.videoDirs = videoDirs;
        this.extra = extra;
    }

    public KelasContentLambda2(MutableState showLogout, MutableState showDevLog, i2_2 scaffoldState, ProfileFragment profileFragment, MutableState videoDirs, CoroutineScope scope, MutableState extra) {
        super(3);
        this.mode = 2;
        this.showLogout = showLogout;
        this.showDevLog = showDevLog;
        this.scaffoldState = scaffoldState;
        this.fragment = profileFragment;
        this.videoDirs = videoDirs;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Mode 3 constructor: the paging items go into fragment and the TabbedVideoFragment into
     * extra, the opposite of what those field names suggest.
     */
    public KelasContentLambda2(MutableState showLogout, LazyPagingItems lazyPagingItems, State videoDirs, CoroutineScope scope, i2_2 scaffoldState, TabbedVideoFragment tabbedVideoFragment, MutableState showDevLog) {
        super(3);
        this.mode = 3;
        this.showLogout = showLogout;
        this.fragment = lazyPagingItems;
        this.videoDirs = videoDirs;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.extra = tabbedVideoFragment;
        this.showDevLog = showDevLog;
    }

    /**
     * Unboxes changedObject as a Number and returns Unit.INSTANCE on every path. The receiver is
     * cast to x0_2 in modes 0, 2 and 3 and to c0_2 in mode 1, so a receiver of the other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((x0_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                c0_2 sheetScope = (c0_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                qj.b_2.v(sheetScope, "$this$ModalBottomSheetLayout");
                // The skip test looks only at the bits in mask 81. intValue 16 gives 16 & 81 = 16,
                // so S() replaces rendering whenever y() is true. intValue 17 gives 17, so the
                // menu is always built.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.y()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                // The menu follows the ordinal of the MenuType held in showLogout. Ordinal 0 shows
                // the book menu, 1 the video menu and 3 the GarteMex menu. Ordinal 2 or anything
                // higher reaches default, which only calls Y and r(false) and draws nothing.
                int ordinal = ((MenuType) this.showLogout.getValue()).ordinal();
                Object libraryFragment = this.fragment;
                switch (ordinal) {
                    case 0:
                        ComposerImpl bookComposer = (ComposerImpl) composer;
                        bookComposer.Y(879623517);
                        // The book menu reads its Book from showDevLog. Both launchers share the
                        // scope, scaffold state, that state and the fragment, and only their
                        // trailing int (0 or 1) differs.
                        SheetContentKt.LibraryBookMenu(null, (Book) this.showDevLog.getValue(), new ActionRunner(this.showDevLog, (TabbedLibraryFragment) libraryFragment, 22), new LibraryActionLauncher(this.scope, this.scaffoldState, this.showDevLog, (TabbedLibraryFragment) libraryFragment, 0), new LibraryActionLauncher(this.scope, this.scaffoldState, this.showDevLog, (TabbedLibraryFragment) libraryFragment, 1), new SheetCloseAction(this.showDevLog, this.scope, this.scaffoldState, 3), bookComposer, 64, 1);
                        bookComposer.r(false);
                        // break leaves the inner switch and falls to the return of unit below,
                        // giving the same result as the direct returns in the other cases.
                        break;
                    case 1:
                        ComposerImpl videoComposer = (ComposerImpl) composer;
                        videoComposer.Y(879625379);
                        // The video menu reads its LibraryItem from videoDirs cast to
                        // MutableState. Its launchers (2 and 3) and its close action are bound to
                        // that same state.
                        MutableState videoState = (MutableState) this.videoDirs;
                        SheetContentKt.LibraryVideoMenu(null, (LibraryItem) videoState.getValue(), null, new LibraryActionLauncher(this.scope, this.scaffoldState, videoState, (TabbedLibraryFragment) libraryFragment, 2), new LibraryActionLauncher(this.scope, this.scaffoldState, videoState, (TabbedLibraryFragment) libraryFragment, 3), new SheetCloseAction(videoState, this.scope, this.scaffoldState, 4), videoComposer, 64, 5);
                        videoComposer.r(false);
                        return unit;
                    case 3:
                        ComposerImpl garteMexComposer = (ComposerImpl) composer;
                        garteMexComposer.Y(879627168);
                        // The GarteMex menu reads a SinglePaket from extra. Launchers 4 and 5 and
                        // the close action use that state instead of the book or video state.
                        MutableState garteMexState = (MutableState) this.extra;
                        SheetContentKt.LibraryGarteMexMenu(null, (SinglePaket) garteMexState.getValue(), null, new LibraryActionLauncher(this.scope, this.scaffoldState, garteMexState, (TabbedLibraryFragment) libraryFragment, 4), new LibraryActionLauncher(this.scope, this.scaffoldState, garteMexState, (TabbedLibraryFragment) libraryFragment, 5), new SheetCloseAction(garteMexState, this.scope, this.scaffoldState, 2), garteMexComposer, 64, 5);
                        garteMexComposer.r(false);
                        return unit;
                    default:
                        ComposerImpl emptyComposer = (ComposerImpl) composer;
                        emptyComposer.Y(879629448);
                        emptyComposer.r(false);
                        return unit;
                }
                return unit;
            case 2:
                renderContent((x0_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((x0_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Shared body for modes 0, 2 and 3. Each branch first folds a check on paddingValues into the
     * changed bits, then either renders or calls S(). invoke never sends mode 1 here; a mode-1
     * instance would take the default branch, where casting fragment to LazyPagingItems throws
     * ClassCastException.
     */
    public final void renderContent(x0_2 paddingValues, Composer composer, int i) {
        int dirtyFlags;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        // `empty` is the sentinel against which each slot value read by B() is compared; a match
        // leads to building a fresh value and passing it to j0.
        ld.e_2 empty = db.r_2.m;
        int currentMode = this.mode;
        MutableState mutableState = this.showLogout;
        State listState = this.videoDirs;
        Object extraObject = this.extra;
        Object fragmentObject = this.fragment;
        switch (currentMode) {
            case 0:
                qj.b_2.v(paddingValues, "paddingValues");
                // When bits 1 to 3 of i (mask 14) are clear, the flags gain 4 or 2 depending on
                // e(paddingValues). For example, i = 0 becomes 2 when e returns false and 4 when
                // it returns true.
                if ((i & 14) == 0) {
                    dirtyFlags = (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) | i;
                } else {
                    dirtyFlags = i;
                }
                // Rendering is skipped only when the flags masked by 91 equal exactly 18 and y()
                // is true. For example, i = 16 with e false gives 18, and 18 & 91 = 18, so y()
                // decides; any other masked value renders.
                if ((dirtyFlags & 91) != 18 || !((ComposerImpl) composer).y()) {
                    ComposerImpl kelasComposer = (ComposerImpl) composer;
                    kelasComposer.Y(-492369756);
                    Object remembered = kelasComposer.B();
                    // A new MutableState from S0(null) is built only when the slot holds `empty`.
                    // It is then given to both the sheet content and InputFieldLambda, so the two
                    // share one state.
                    if (remembered == empty) {
                        remembered = k0_2.S0(null);
                        kelasComposer.j0(remembered);
                    }
                    kelasComposer.r(false);
                    MutableState rememberedState = (MutableState) remembered;
                    float f = 16;
                    // Mode 0 passes 16 for the first two shape arguments where mode 2 passes 8.
                    // The t() and k() values of the same composition local become the two long
                    // arguments of h2_2.a.
                    b0.e_2 sheetShape = b0.f_2.c(f, f, 0.0f, 12);
                    x2_2 colorLocal = androidx.compose.material3.x0_2.a;
                    long t = ((w0_2) kelasComposer.k(colorLocal)).t();
                    long k = ((w0_2) kelasComposer.k(colorLocal)).k();
                    KelasFragment kelasFragment = (KelasFragment) fragmentObject;
                    r0.b_2 sheetContent = jm.j_2.u(kelasComposer, -1671062590, new ScreenContentLambda(this.scope, this.scaffoldState, kelasFragment, rememberedState, 5));
                    i2_2 sheetState = this.scaffoldState;
                    // InputFieldLambda receives every shared state plus rememberedState. The
                    // scaffold state is also cast to material.LibraryStore, so the object passed
                    // as scaffoldState must be both an i2_2 and a LibraryStore.
                    h2_2.a(sheetContent, null, sheetState, sheetShape, 0.0f, t, k, 0L, jm.j_2.u(kelasComposer, -724687286, new InputFieldLambda((app.compose2.PaddingValues) paddingValues, kelasFragment, this.showLogout, this.showDevLog, (MutableState) listState, (MutableState) extraObject, this.scope, (material.LibraryStore) sheetState, rememberedState)), kelasComposer, 100663814, 146);
                    break;
                } else {
                    ((ComposerImpl) composer).S();
                    break;
                }
            case 2:
                qj.b_2.v(paddingValues, "paddingValues");
                if ((i & 14) == 0) {
                    dirtyFlags = i | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2);
                } else {
                    dirtyFlags = i;
                }
                if ((dirtyFlags & 91) != 18 || !((ComposerImpl) composer).y()) {
                    ComposerImpl profileComposer = (ComposerImpl) composer;
                    profileComposer.Y(1795214296);
                    // The logout dialog is composed only while showLogout holds true. Its dismiss
                    // callback is rebuilt when e(mutableState) is true or the slot holds `empty`;
                    // otherwise the value read from B() is passed on.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        profileComposer.Y(1157296644);
                        boolean changed = profileComposer.e(mutableState);
                        Object dismiss = profileComposer.B();
                        if (changed || dismiss == empty) {
                            dismiss = new StateUpdater(mutableState, 9);
                            profileComposer.j0(dismiss);
                        }
                        profileComposer.r(false);
                        // The confirm action is an ActionRunner bound to the ProfileFragment and
                        // the same flag state, so confirming and dismissing both work on
                        // showLogout.
                        DialogsKt.DialogLogout((Function1) dismiss, new ActionRunner(25, (ProfileFragment) fragmentObject, mutableState), composer, 0);
                    }
                    profileComposer.r(false);
                    profileComposer.Y(1795215098);
                    // The dev-log dialog follows the same pattern, gated by the Boolean in
                    // showDevLog and showing ProfileComposables.devLogContent.
                    if (((Boolean) this.showDevLog.getValue()).booleanValue()) {
                        profileComposer.Y(1157296644);
                        boolean devLogChanged = profileComposer.e(this.showDevLog);
                        Object devLogDismiss = profileComposer.B();
                        if (devLogChanged || devLogDismiss == empty) {
                            devLogDismiss = new StateUpdater(this.showDevLog, 10);
                            profileComposer.j0(devLogDismiss);
                        }
                        profileComposer.r(false);
                        DialogsKt.DevLogDialog((Function1) devLogDismiss, ProfileComposables.devLogContent, composer, 48);
                    }
                    profileComposer.r(false);
                    x2_2 colorLocal = androidx.compose.material3.x0_2.a;
                    long t = ((w0_2) profileComposer.k(colorLocal)).t();
                    long k = ((w0_2) profileComposer.k(colorLocal)).k();
                    float f = 8;
                    b0.e_2 sheetShape = b0.f_2.c(f, f, 0.0f, 12);
                    // Unlike mode 0, which passes null as the modifier, mode 2 builds its modifier
                    // from paddingValues, then m1_2.h, then sa.a_2.F with
                    // ThemedModifierFactory(10).
                    androidx.compose.ui.Modifier paddedModifier = m1_2.h(sa.a_2.o0(modifier, paddingValues));
                    qj.b_2.v(paddedModifier, "<this>");
                    androidx.compose.ui.Modifier profileModifier = sa.a_2.F(paddedModifier, h0_2.s, new ThemedModifierFactory(10));
                    ProfileFragment profileFragment = (ProfileFragment) fragmentObject;
                    // In mode 2 the sheet content reads videoDirs, while the body lambda reads
                    // extra as a State along with showLogout. As in mode 0, scaffoldState is cast
                    // to material.LibraryStore for the body.
                    r0.b_2 sheetContent = jm.j_2.u(profileComposer, 1596424839, new ScreenContentLambda(this.videoDirs, profileFragment, this.scope, this.scaffoldState, 11));
                    i2_2 sheetState = this.scaffoldState;
                    h2_2.a(sheetContent, profileModifier, sheetState, sheetShape, 0.0f, t, k, 0L, jm.j_2.u(profileComposer, -540014833, new app.library.ScreenContentLambda((State) extraObject, this.showLogout, profileFragment, this.scope, (material.LibraryStore) sheetState)), profileComposer, 100663814, 144);
                    break;
                } else {
                    ((ComposerImpl) composer).S();
                    break;
                }
            default:
                qj.b_2.v(paddingValues, "paddingValues");
                if ((i & 14) == 0) {
                    dirtyFlags = i | (((ComposerImpl) composer).e(paddingValues) ? 4 : 2);
                } else {
                    dirtyFlags = i;
                }
                if ((dirtyFlags & 91) != 18 || !((ComposerImpl) composer).y()) {
                    androidx.compose.ui.Modifier paddedModifier = m1_2.h(sa.a_2.o0(modifier, paddingValues));
                    // The background gradient takes its two colours from t() and j() of the
                    // composition local, each boxed into a Color before the array is passed on.
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                    x2_2 colorLocal = androidx.compose.material3.x0_2.a;
                    ComposerImpl videoComposer = (ComposerImpl) composer;
                    long t = ((w0_2) videoComposer.k(colorLocal)).t();
                    gradientColors[0] = b1.q_2.box(t);
                    long j = ((w0_2) videoComposer.k(colorLocal)).j();
                    gradientColors[1] = b1.q_2.box(j);
                    androidx.compose.ui.Modifier backgroundModifier = com.bumptech.glide.e_2.o(paddedModifier, lo.a_2.D(k0_2.P0(gradientColors)));
                    // Matches the fourth constructor: fragment carries the paging items, and extra
                    // carries the TabbedVideoFragment.
                    LazyPagingItems items = (LazyPagingItems) fragmentObject;
                    CoroutineScope videoScope = this.scope;
                    i2_2 sheetState = this.scaffoldState;
                    TabbedVideoFragment tabbedVideoFragment = (TabbedVideoFragment) extraObject;
                    MutableState dirState = this.showDevLog;
                    videoComposer.Y(-483455358);
                    e0_2 measurePolicy = b0_2.a(u.m_2.c, o0_2.z, composer);
                    videoComposer.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) videoComposer.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) videoComposer.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) videoComposer.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    // Rendering continues only when the composer's `a` is a k0.e_2. Otherwise H0
                    // is called, and throw null then ends the method with a NullPointerException.
                    if (!(videoComposer.a instanceof k0.e_2)) {
                        k0_2.H0();
                        throw null;
                    }
                    videoComposer.b0();
                    if (videoComposer.L) {
                        videoComposer.l(nodeFactory);
                    } else {
                        videoComposer.l0();
                    }
                    videoComposer.x = false;
                    // The measure policy, density and layout direction read above are written
                    // through o1 with their q1.h_2 keys, followed by the view configuration
                    // through d0_2.l.
                    k0_2.o1(composer, measurePolicy, q1.h_2.e);
                    k0_2.o1(composer, density, q1.h_2.d);
                    k0_2.o1(composer, layoutDirection, q1.h_2.f);
                    d0_2.p(0, materialized, d0_2.l(composer, viewConfiguration, q1.h_2.g, videoComposer, composer), composer, videoComposer, 2058660585);
                    // The drop-down shows the current list in videoDirs. Its select callback is a
                    // StateUpdater on showLogout, rebuilt only when e(mutableState) is true or the
                    // slot holds `empty`.
                    List list = (List) listState.getValue();
                    videoComposer.Y(1157296644);
                    boolean changed = videoComposer.e(mutableState);
                    Object onSelect = videoComposer.B();
                    if (changed || onSelect == empty) {
                        onSelect = new StateUpdater(mutableState, 11);
                        videoComposer.j0(onSelect);
                    }
                    videoComposer.r(false);
                    DropDownKt.VideoDirDropDown(null, list, (Function1) onSelect, composer, 64, 1);
                    videoComposer.Y(-1845669728);
                    // LoadingView is drawn only while items.d() returns 0. The grid below is
                    // composed in every case, so the loading view and the grid can appear
                    // together.
                    if (items.d() == 0) {
                        GridComponentKt.LoadingView(m1_2.h(modifier), composer, 6, 0);
                    }
                    videoComposer.r(false);
                    // ContentLambda receives the paging items, scope, scaffold state,
                    // TabbedVideoFragment and the showDevLog state, with 13 as its last argument.
                    jm.j_2.g(null, null, null, false, null, null, null, false, new ContentLambda(items, videoScope, sheetState, tabbedVideoFragment, dirState, 13), composer, 0, 255);
                    i2.b_2.N(videoComposer, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).S();
                    break;
                }
        }
    }
}
