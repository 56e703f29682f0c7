/*
 * Composes the library screen in one of two modes, chosen by the constructor used. Mode 1 turns
 * the view model's loading, items, error and selected-item values into state. It also remembers a
 * coroutine scope and a flag state starting at MenuType.BUKU, starts LibraryCollectRoutine keyed
 * on the pager state, and fills two slots of w3_2.a. One slot is a mode 0 instance of this same
 * class, which draws a surface only for width classes 0 and 1. The other is ExamScreenContent,
 * which receives every value gathered here.
 */
package app.library;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;

import app.ui2.ComposeBlock;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.component.MenuType;

import e0.h2_2;
import e0.i2_2;

import app.ui.compose.a1_2;

import androidx.compose.runtime.MutableState;
import app.sync.t0_2;
import app.sync.x2_2;

public final class LibraryScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j0.b_2 tabInfo;
    public final TabbedLibraryFragment libraryFragment;
    // 0: surface shown for the narrower width classes, 1: the full library screen
    public final int mode;

    /**
     * Argument order alone picks the mode: passing the fragment first gives mode 1, the full
     * screen.
     */
    public LibraryScreenContent(TabbedLibraryFragment libraryFragment, j0.b_2 tabInfo) {
        super(2);
        this.mode = 1;
        this.libraryFragment = libraryFragment;
        this.tabInfo = tabInfo;
    }

    /**
     * Passing the tab info first gives mode 0, and mode 1 builds its slot content through this
     * constructor.
     */
    public LibraryScreenContent(j0.b_2 tabInfo, TabbedLibraryFragment tabbedLibraryFragment) {
        super(2);
        this.mode = 0;
        this.tabInfo = tabInfo;
        this.libraryFragment = tabbedLibraryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int changed) {
        k0.j_2 composer3 = composer;
        int mode = this.mode;
        TabbedLibraryFragment libraryFragment = this.libraryFragment;
        j0.b_2 tabInfo = this.tabInfo;
        switch (mode) {
            case 0:
                // The body is bypassed only when changed masked with 11 equals 2 and y() on the
                // composer returns true; in that case S() is called instead. Mode 1 uses the same
                // test.
                if ((changed & 11) != 2 || !((k0.z_2) composer3).y()) {
                    int widthClass = tabInfo.a;
                    // Any other width class, for example 2, leaves this mode drawing nothing.
                    if ((widthClass == 0) == true || (widthClass == 1) == true) {
                        x2_2 colorSchemeLocal = x0_2.a;
                        // The container colour is t() of the value read from x0_2.a through the
                        // composer, so it follows whatever that local holds at this point in the
                        // tree.
                        long containerColor = ((w0_2) ((k0.z_2) composer3).k(colorSchemeLocal)).t();
                        androidx.compose.material3.k_2.a(a1_2.b0(w0.i_2.a), containerColor, 0L, 0.0f, null, null, jm.j_2.u(composer3, 1212039952, new ComposeBlock(13, libraryFragment)), composer3, 1572864, 60);
                    }
                    return;
                }
                k0.z_2 composerImpl = (k0.z_2) composer3;
                composerImpl.S();
                return;
            default:
                if ((changed & 11) != 2 || !((k0.z_2) composer3).y()) {
                    s7.r_2 pagerState = kc.k0_2.l1(composer3);
                    MutableState loading = um.h0_2.Y(TabbedLibraryFragment.viewModel(libraryFragment).loadingState, composer3);
                    kotlin.Lazy viewModel$delegate = libraryFragment.viewModelLazy;
                    MutableState itemsLiveData = um.h0_2.Y(((LibraryViewModel) viewModel$delegate.getValue()).itemsLiveData, composer3);
                    MutableState errorLiveData = um.h0_2.Y(((LibraryViewModel) viewModel$delegate.getValue()).errorLiveData, composer3);
                    MutableState selectedItem = um.h0_2.Y(((LibraryViewModel) viewModel$delegate.getValue()).selectedItem, composer3);
                    k0.z_2 composerImpl2 = (k0.z_2) composer3;
                    Object rememberedScope = q1.d0_2.f(composerImpl2, 773894976, -492369756);
                    ld.e_2 empty = db.r_2.m;
                    // A new scope holder is built only when the remembered slot still holds the
                    // empty marker db.r_2.m. Later compositions therefore reuse the stored holder,
                    // and its scope is what ExamScreenContent receives.
                    Object scopeHolder = rememberedScope == empty ? q1.d0_2.j(t0_2.h(am.h_2.a, composerImpl2), composerImpl2) : rememberedScope;
                    composerImpl2.r(false);
                    kotlinx.coroutines.CoroutineScope scope = ((k0.h0_2) scopeHolder).a;
                    composerImpl2.r(false);
                    i2_2 tabState = h2_2.c(composerImpl2);
                    composerImpl2.Y(-492369756);
                    Object flagValue = composerImpl2.B();
                    // Same remember pattern: the flag state is created with MenuType.BUKU only on
                    // first composition and stored with j0, so the same MutableState is returned
                    // afterwards.
                    if (flagValue == empty) {
                        flagValue = kc.k0_2.S0(MenuType.BUKU);
                        composerImpl2.j0(flagValue);
                    }
                    composerImpl2.r(false);
                    MutableState flagState = (MutableState) flagValue;
                    // LibraryCollectRoutine gets pagerState.real, the fragment and the flag state,
                    // and the call is keyed on pagerState.
                    t0_2.d(pagerState, new LibraryCollectRoutine(pagerState.real, libraryFragment, flagState, null), composerImpl2);
                    w3_2.a(null, null, jm.j_2.u(composerImpl2, 219641277, new LibraryScreenContent(tabInfo, libraryFragment)), null, null, 0, 0L, 0L, null, jm.j_2.u(composerImpl2, -1393675257, new ExamScreenContent(tabState, flagState, this.libraryFragment, scope, pagerState, selectedItem, loading, itemsLiveData, errorLiveData)), composerImpl2, 805306752, 507);
                    return;
                }
                k0.z_2 composerImpl3 = (k0.z_2) composer3;
                composerImpl3.S();
                return;
        }
    }
}
