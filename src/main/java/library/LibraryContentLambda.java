/*
 * Kind 0 reads the view model's books and curriculum labels as state, remembers a coroutine scope
 * and the sheet state, then passes them with the fragment to ScreenContentLambda. Any other kind
 * reads the fragment's activity and wraps a new kind-0 instance in AppTheme3. The themed root is
 * therefore composed first, and the kind-0 body runs inside it. Both kinds share the same early
 * skip check before the switch.
 */
package library;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.library.ScreenContentLambda;
import app.sync.t0_2;

import kotlinx.coroutines.CoroutineScope;

import material.LibraryStore;

import q1.d0_2;

import um.h0_2;

/**
 * Composable body of the book library screen (LibraryFragment), two modes chosen by kind: 1 is the
 * root the fragment sets as its content (the app theme around mode 0), 0 gathers the screen's state
 * (the filtered books, the curriculum labels, a coroutine scope and the bottom sheet state) and
 * draws the library scaffold with it.
 */
public final class LibraryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: library scaffold with its state, other: themed root
    public final int kind;
    public final LibraryFragment fragment;

    public LibraryContentLambda(LibraryFragment libraryFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = libraryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the flags and delegates; the composer argument must be a
        // k0.j_2, or the cast throws.
        invoke((k0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(k0.j_2 composer, int changed) {
        LibraryFragment libraryFragment = this.fragment;
        // When the flags masked with 11 equal 2 and y() is true, S() is called and nothing else
        // runs, for either kind. Example: 2 can return here, while 3 always continues.
        if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
            ((k0.z_2) composer).S();
            return;
        }
        switch (this.kind) {
            case 0: {
                // The books the last updateList query found (loadingState) and the curriculum
                // labels found by the same query (selectedItem), read as state.
                MutableState booksState = h0_2.Y(libraryFragment.viewModel().loadingState, composer);
                MutableState kurikulumState = h0_2.Y(libraryFragment.viewModel().selectedItem, composer);
                k0.z_2 composerImpl = (k0.z_2) composer;
                Object remembered = d0_2.f(composerImpl, 773894976, -492369756);
                // The coroutine scope is created only when the slot holds the empty marker, then
                // reused on every recomposition.
                Object scopeHolder = remembered == db.r_2.m ? d0_2.j(t0_2.h(am.h_2.a, composerImpl), composerImpl) : remembered;
                composerImpl.r(false);
                CoroutineScope coroutineScope = ((k0.h0_2) scopeHolder).a;
                composerImpl.r(false);
                LibraryStore sheetState = (LibraryStore) e0.h2_2.c(composerImpl);
                // A new ScreenContentLambda is built on each composition and invoked right away
                // with this composer and zero flags.
                new ScreenContentLambda(sheetState, booksState, kurikulumState, libraryFragment, coroutineScope).invoke(composer, 0);
                return;
            }
            default: {
                // requireActivity throws when the fragment is not attached.
                FragmentActivity activity = libraryFragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                // The theme's content is a kind-0 instance over the same fragment, so the
                // scaffold's state is gathered inside the theme.
                Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(composer, -1497411434, new LibraryContentLambda(libraryFragment, 0)), composer, 384, 1);
                return;
            }
        }
    }
}
