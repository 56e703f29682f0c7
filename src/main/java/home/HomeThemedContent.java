/*
 * Composes the home screen from the fragment's view model. Three view-model flows become Compose
 * state, two local states are remembered once, and all five feed one HomeLazyContent that lays out
 * the list. The window width class then picks the frame: a material3 scaffold with a top bar,
 * bottom navigation and the list as its body, or a rail beside a pane holding the list. The nested
 * classes are the slot lambdas those frames call; each captures only what it draws and can be
 * skipped on its own.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.ui.component.BottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen inside the app theme (HomeScreenContent kind 1), built as
 * {@code new HomeThemedContent(fragment, sizeClass)} and invoked as (composer, changed). The screen's
 * view model lists (menu, selection, recommended books) are observed as state and laid out by
 * HomeLazyContent in a lazy column. A compact window (width class 0) gets the menu in rows of two
 * inside a scaffold with the bottom navigation; wider windows get the navigation rail
 * (HomeScreenContent kind 0) beside the menu in rows of three.
 */
public final class HomeThemedContent implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final j0.b_2 sizeClass;

    public HomeThemedContent(HomeFragment fragment, j0.b_2 sizeClass) {
        this.fragment = fragment;
        this.sizeClass = sizeClass;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags allow skipping and the composer is skipping, the whole group is
        // skipped and its earlier output stays. Nothing below runs then, including the state
        // reads.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeViewModel viewModel = fragment.getViewModel();
        // Each flow is read as state inside this composition. A new value from the view model
        // therefore recomposes this lambda and rebuilds the list from the new values.
        MutableState menu = um.h0_2.Y(viewModel.status, composer);
        MutableState selection = um.h0_2.Y(viewModel.selection, composer);
        MutableState books = um.h0_2.Y(viewModel.books, composer);
        // The replaceable group around the remembered slot keeps its position stable. The states
        // are created only on the first composition, and the same array comes back on every later
        // one, so a pending menu callback survives recomposition.
        composer.startReplaceableGroup(-1084131563);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // [0] the menu's pending callback (set by a menu item), [1] the recommended videos,
            // which the home view model does not load
            remembered = new MutableState[] {kc.k0_2.S0(null), kc.k0_2.S0(null)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Both remembered states start as null, so the list content and the recommendation items
        // must accept null in them.
        MutableState callbacks = ((MutableState[]) remembered)[0];
        MutableState videos = ((MutableState[]) remembered)[1];
        // A value of 0 picks the compact scaffold; every other value picks the rail layout.
        if (sizeClass.a == 0) {
            // The two branches build HomeLazyContent through different constructors. These take
            // the menu state and the fragment in swapped order, so each argument order must match
            // its constructor.
            HomeLazyContent list = new HomeLazyContent(fragment, menu, selection, callbacks, books, videos);
            // the top bar (search, downloads, mode, profile): app.ui.lazygrid.ComposeLambda kind 3 over the
            // size class, the fragment and the stored profile's state
            androidx.compose.material3.w3_2.a(null, jm.j_2.u(composer, 1529018263,
                    new app.ui.lazygrid.ComposeLambda(sizeClass, fragment, selection, 3)),
                    jm.j_2.u(composer, -1529018263, new BottomNav(fragment)),
                    null, null, 0, 0L, 0L, null, jm.j_2.u(composer, 1036217711, new Body(list)), composer, 0, 505);
        } else {
            HomeLazyContent list = new HomeLazyContent(menu, fragment, selection, callbacks, books, videos);
            // Unlike the compact branch, the wide one has no scaffold, top bar or bottom
            // navigation. The rail built from the fragment takes over navigation, and the pane
            // shows only the list.
            kc.k0_2.w(jm.j_2.u(composer, -1297714640, new HomeScreenContent(fragment, 0)),
                    jm.j_2.u(composer, 489152217, new Pane(list)), new o7.e_2(0.08F, 0),
                    java.util.Collections.emptyList(), null, 0, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The compact home's bottom bar: the app's bottom navigation over the fragment's controller. */
    private static final class BottomNav implements Function2<Object, Object, Object> {
        private final HomeFragment fragment;

        BottomNav(HomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Skips in the same way as the outer lambda, so the bottom bar is not redrawn when
            // nothing it reads has changed.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // modifier and badgeCount keep their defaults
            BottomBarKt.MyBottomNav(null, fragment.navController, 0, (k0.j_2) composer, 64, 5);
            return Unit.INSTANCE;
        }
    }

    /** The compact home's scaffold body: the lazy column inside the scaffold's padding. */
    private static final class Body implements Function3<Object, Object, Object, Object> {
        private final HomeLazyContent list;

        Body(HomeLazyContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // Unlike the other two slots, this body has no skip check, so it runs the list again
            // every time the scaffold invokes it.
            Composer c = (Composer) composer;
            jm.j_2.g(sa.a_2.o0(w0.i_2.a, (androidx.compose.foundation.layout.PaddingValues) padding), null, null, false,
                    null, null, null, false, list, c, 0, 254);
            return Unit.INSTANCE;
        }
    }

    /** The wide home's content pane: the lazy column. */
    private static final class Pane implements Function2<Object, Object, Object> {
        private final HomeLazyContent list;

        Pane(HomeLazyContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Same skip check as the outer lambda. When it passes, the pane keeps its earlier list
            // output.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            jm.j_2.g(null, null, null, false, null, null, null, false, list, c, 0, 255);
            return Unit.INSTANCE;
        }
    }
}
