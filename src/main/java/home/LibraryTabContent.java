/*
 * One three-argument composable lambda with two roles, chosen by the branch that each constructor
 * sets. In role 0, built with a SelectedTab and the home fragment, invoke receives the scaffold
 * padding. For selected values 0 and 1 it draws a gradient-backed vertical list. For any other
 * value it draws two panes: a home-screen pane and a sheet-wrapped HomeSurfaceContent. In role 1,
 * built with a tab-state holder and the library fragment, the selected index picks the books,
 * videos or practice-pack section. Each section shows its library when the backing list has items
 * and an empty view with a download action when the list is null or empty. Fields are shared by
 * both roles, and their contents depend on which constructor filled them.
 */
package home;

import adaptive.HorizontalSplit;

import androidx.compose.material3.w0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import brushes.Brushes;

import collections.EmptyItems;

import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.component.ExpandableKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.LibraryKt;

import composables.ComposeFunctions;

import content.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import display.DisplayFeatures;

import flows.FlowRunner;

import graphics.ColorValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.b_2;

import layout.InnerPadding;
import layout.ModifierExt;
import layout.PaddingModifiers;

import libraryui.BookDefaults;
import libraryui.BookDownloadCallback;
import libraryui.ExpandableDefaults;
import libraryui.OpenPdfLambda;
import libraryui.OpenVideoLambda;
import libraryui.PaketDownloadCallback;
import libraryui.VideoDefaults;
import libraryui.VideoDownloadCallback;

import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import runtime.ColorSchemeLocal;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import selection.SelectedTab;

import material.LibraryStore;

import tabs.TabStateHolder;
import tabs.TabStateSnapshot;

import utils.FetchUtils;

public final class LibraryTabContent extends Lambda implements Function3 {
    // 0: home screen content, 1: library tab content
    public final int branch;
    /**
     * Holds a SelectedTab in role 0 and a TabStateHolder in role 1; invoke casts it to the type of
     * its role, so the pairing set by the constructor must hold.
     */
    public final Object tabSource;
    /**
     * A HomeFragment in role 0 and a TabbedLibraryFragment in role 1, cast accordingly in invoke.
     */
    public final Fragment fragment;
    public final State expandableList;
    public final State bookList;
    public final MutableState bookState;
    public final State videoList;
    public final State paketList;
    public final LibraryStore sheetState;
    public final MutableState videoState;
    public final State paketState;
    public final CoroutineScope coroutineScope;

    /**
     * Role 0 constructor; its parameter order differs from the role 1 constructor, so arguments
     * must be matched by position, not by name.
     */
    public LibraryTabContent(SelectedTab selectedTab, HomeFragment fragment, MutableState expandableList, MutableState bookList, MutableState bookState, MutableState videoList, MutableState paketList, LibraryStore sheetState, MutableState videoState, MutableState paketState, CoroutineScope coroutineScope) {
        // The arity 3 passed to Lambda matches invoke's scope, composer and changed parameters.
        super(3);
        this.branch = 0;
        this.tabSource = selectedTab;
        this.fragment = fragment;
        this.expandableList = expandableList;
        this.bookList = bookList;
        this.bookState = bookState;
        this.videoList = videoList;
        this.paketList = paketList;
        this.sheetState = sheetState;
        this.videoState = videoState;
        this.paketState = paketState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Fragment fragment = this.fragment;
        Object tabSource = this.tabSource;
        switch (this.branch) {
            case 0: {
                InnerPadding padding = (InnerPadding) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left bits 0xe unset, the composer is asked whether the padding
                // changed, adding 2 for unchanged and 4 for changed. Skipping needs the masked
                // value 18: changed 16 with unchanged padding gives 18 and can skip, while 16 with
                // changed padding gives 20 & 0x5b = 16 and recomposes.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                int tabValue = ((SelectedTab) tabSource).value;
                // Selected values other than 0 and 1 take the two-pane path.
                if (tabValue != 0 && tabValue != 1) {
                    // Side-by-side panes
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The two paths open groups with different keys, so the composer does not mix
                    // their slots when the selected value switches between them.
                    impl.startGroup(-486363149);
                    HomeFragment homeFragment = (HomeFragment) fragment;
                    b_2 firstPane = ComposeFunctions.lambdaOf(impl, 1819797974, new HomeScreenContent(homeFragment, 0));
                    // By position, sheetState, videoState and paketState fill the
                    // HomeSurfaceContent slots named scaffoldState, bannerItem and bannerState,
                    // and expandableList through paketList fill the slots named bukuState through
                    // paketState.
                    b_2 secondPane = ComposeFunctions.lambdaOf(impl, 1114937653,
                            new HomeSurfaceContent(sheetState, videoState, paketState, coroutineScope, homeFragment, padding, expandableList, bookList, bookState, videoList, paketList));
                    HorizontalSplit split = new HorizontalSplit(0.08F, 0);
                    FragmentActivity activity = homeFragment.requireActivity();
                    // requireActivity throws if the fragment is not attached to an activity; the
                    // activity supplies the display features that the pane layout receives
                    // alongside the split.
                    FetchUtils.twoPane(firstPane, secondPane, split, DisplayFeatures.calculate(activity, impl), null, 2, impl, 4662, 16);
                    impl.endGroup(false);
                } else {
                    // Single list with a gradient background
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-486375782);
                    // The padding is applied to the modifier and also marked as consumed before
                    // the list fills the available space, so nested content does not apply it
                    // again.
                    Modifier listModifier = ModifierExt.fillMax(PaddingModifiers.consumed(FlowRunner.withPadding(modifier, padding), padding));
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    ColorSchemeLocal colorSchemeLocal = androidx.compose.material3.x0_2.a;
                    // The brush gets two scheme colors in order, t() first and j() second, each
                    // boxed into the array that listOf turns into a list.
                    long topColor = ((w0_2) impl.consume(colorSchemeLocal)).t();
                    colors[0] = ColorValue.box(topColor);
                    long bottomColor = ((w0_2) impl.consume(colorSchemeLocal)).j();
                    colors[1] = ColorValue.box(bottomColor);
                    // HomeLazyContent supplies the list items from the home fragment and the five
                    // list and state fields.
                    ComposeFunctions.verticalList(com.bumptech.glide.e_2.o(listModifier, Brushes.fromColors(FetchUtils.listOf(colors))), null, null, false, null, null,
                            null, false, new HomeLazyContent((HomeFragment) fragment, expandableList, bookList, bookState, videoList, paketList), impl, 0, 254);
                    impl.endGroup(false);
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping needs changed & 0x51 to equal 16; for example 16 can skip, but 17 gives
                // 17 and recomposes.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Selected tab: 0 shows books, 1 videos, others practice question packs
                int selectedIndex = ((TabStateSnapshot) (TabStateHolder) tabSource).state.selectedIndex();
                LibraryStore sheetState = this.sheetState;
                CoroutineScope coroutineScope = this.coroutineScope;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (selectedIndex != 0) {
                    if (selectedIndex != 1) {
                        impl.startGroup(64951413);
                        State paketList = this.paketList;
                        // The list is read once for the null check and read again where it is
                        // used, so each read returns the state's current value.
                        List paketItems = (List) paketList.getValue();
                        // The inner group wraps the optional library, so whether it appears does
                        // not shift the slots of the empty view after it.
                        impl.startGroup(64951475);
                        if (paketItems != null) {
                            TabbedLibraryFragment libraryFragment = (TabbedLibraryFragment) fragment;
                            MutableState paketState = (MutableState) this.paketState;
                            // The library is drawn only for a non-null, non-empty list, while the
                            // empty view below covers null and empty; with the value unchanged
                            // during the call, only one of them appears.
                            if (!paketItems.isEmpty()) {
                                // The two AssessmentCallback instances share the scope, pack state
                                // and sheet state and differ only in their last argument, 5 and 6.
                                LibraryKt.GarteMexLibrary((List) paketList.getValue(), new OpenPdfLambda(libraryFragment, 1),
                                        new AssessmentCallback(coroutineScope, paketState, sheetState, 5), new AssessmentCallback(coroutineScope, paketState, sheetState, 6), impl, 8, 0);
                            }
                        }
                        impl.endGroup(false);
                        // A null list reaches the else branch and gets the same empty view as an
                        // empty list.
                        if ((List) paketList.getValue() != null) {
                            List currentItems = (List) paketList.getValue();
                            if (currentItems != null && currentItems.isEmpty()) {
                                GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi latihan soal masih kosong",
                                        "Unduh sekarang!", false, PaketDownloadCallback.INSTANCE, impl, 28086, 0);
                            }
                        } else {
                            GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi latihan soal masih kosong",
                                    "Unduh sekarang!", false, PaketDownloadCallback.INSTANCE, impl, 28086, 0);
                        }
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(64949124);
                        State videoList = this.videoList;
                        List videoItems = (List) videoList.getValue();
                        impl.startGroup(64949182);
                        // The videos section mirrors the pack section: library for non-null,
                        // non-empty lists, empty view otherwise.
                        if (videoItems != null) {
                            TabbedLibraryFragment libraryFragment = (TabbedLibraryFragment) fragment;
                            if (!videoItems.isEmpty()) {
                                MutableState videoState = this.videoState;
                                // OpenVideoLambda and the AssessmentCallback both receive
                                // videoState, so opening a video and the sheet actions work on the
                                // same state.
                                LibraryKt.VideoLibrary(ModifierExt.fillMaxWidth(modifier, 1.0F), (List) videoList.getValue(),
                                        new OpenVideoLambda(libraryFragment, videoState, 1), VideoDefaults.INSTANCE, new AssessmentCallback(coroutineScope, videoState, sheetState, 4), impl,
                                        3142, 0);
                            }
                        }
                        impl.endGroup(false);
                        if ((List) videoList.getValue() != null) {
                            List currentItems = (List) videoList.getValue();
                            if (currentItems != null && currentItems.isEmpty()) {
                                GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi video masih kosong",
                                        "Unduh sekarang!", false, VideoDownloadCallback.INSTANCE, impl, 28086, 0);
                            }
                        } else {
                            GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi video masih kosong", "Unduh sekarang!",
                                    false, VideoDownloadCallback.INSTANCE, impl, 28086, 0);
                        }
                        impl.endGroup(false);
                    }
                } else {
                    // Index 0 draws the expandable container whenever that list is non-null, even
                    // when the book list is empty.
                    impl.startGroup(64945117);
                    List expandableItems = (List) expandableList.getValue();
                    impl.startGroup(64945178);
                    if (expandableItems != null) {
                        TabbedLibraryFragment libraryFragment = (TabbedLibraryFragment) fragment;
                        EmptyItems empty = EmptyItems.INSTANCE;
                        // Two separate states, both starting from EmptyItems.INSTANCE, go to the
                        // container content: one for its modal sheet and one for its expansion.
                        MutableState expandedState = FetchUtils.stateOf(empty);
                        MutableState modalSheetState = FetchUtils.stateOf(empty);
                        // The content lambda is wrapped with a fixed key so the composer can match
                        // it across recompositions.
                        ExpandableKt.ExpandableContainer(null, ExpandableDefaults.INSTANCE, null, null,
                                ComposeFunctions.lambdaOf(impl, -730299189, new ScreenContentLambda(expandableItems, modalSheetState, expandedState, libraryFragment, 8)), impl, 24624, 13);
                    }
                    impl.endGroup(false);
                    State bookList = this.bookList;
                    List bookItems = (List) bookList.getValue();
                    impl.startGroup(64946975);
                    if (bookItems != null) {
                        TabbedLibraryFragment libraryFragment = (TabbedLibraryFragment) fragment;
                        if (!bookItems.isEmpty()) {
                            // Books are opened by OpenPdfLambda with argument 0, while practice
                            // packs use the same class with argument 1.
                            LibraryKt.BookLibrary(ModifierExt.fillMaxWidth(modifier, 1.0F), (List) bookList.getValue(), new OpenPdfLambda(libraryFragment, 0),
                                    BookDefaults.INSTANCE, new AssessmentCallback(coroutineScope, bookState, sheetState, 3), impl, 3142, 0);
                        }
                    }
                    impl.endGroup(false);
                    // As in the other sections, the empty view appears for a null or empty book
                    // list.
                    if ((List) bookList.getValue() != null) {
                        List currentItems = (List) bookList.getValue();
                        if (currentItems != null && currentItems.isEmpty()) {
                            GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi buku masih kosong", "Unduh sekarang!",
                                    false, BookDownloadCallback.INSTANCE, impl, 28086, 0);
                        }
                    } else {
                        GridComponentKt.EmptyView(ModifierExt.fillMaxSize(modifier), "Koleksi buku masih kosong", "Unduh sekarang!", false,
                                BookDownloadCallback.INSTANCE, impl, 28086, 0);
                    }
                    impl.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Role 1 constructor; it assigns every field, including fragment, so both roles start fully
     * filled.
     */
    public LibraryTabContent(TabStateHolder tabStateHolder, State expandableList, TabbedLibraryFragment fragment, State bookList, CoroutineScope coroutineScope, MutableState bookState, LibraryStore sheetState, State videoList, MutableState videoState, State paketList, MutableState paketState) {
        super(3);
        this.branch = 1;
        this.tabSource = tabStateHolder;
        this.expandableList = expandableList;
        this.fragment = fragment;
        this.bookList = bookList;
        this.coroutineScope = coroutineScope;
        this.bookState = bookState;
        this.sheetState = sheetState;
        this.videoList = videoList;
        this.videoState = videoState;
        this.paketList = paketList;
        this.paketState = paketState;
    }
}
