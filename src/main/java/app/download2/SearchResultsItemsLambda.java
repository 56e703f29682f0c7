/*
 * Builds lazy-list item content for two unrelated screens. Which screen depends on the constructor
 * used. The six Object fields are shared slots whose real type differs by variant. Each branch
 * casts them back before use, so a field must only be read under the variant that filled it. The
 * four-argument boxed invoke unboxes the index and change flags and forwards to the typed invoke,
 * which switches on variant. Variant 0 draws one search result with three click handlers. Variant
 * 1 lays out a row of grid cells, one per MenuItem.
 */
package app.download2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.repo.net.SearchResponse;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import e0.i2_2;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import app.exam.o0_2;

import app.compose2.g1_2;
import app.compose2.j1_2;

/**
 * Item content for lazy lists: variant 0 renders a paged search result,
 * variant 1 renders one row of menu grid items.
 */
public final class SearchResultsItemsLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Set to 0 by the paging constructor and 1 by the menu constructor; no other value is ever
     * assigned, so the default branch only runs for variant 1.
     */
    public final int variant;

    /**
     * A LazyPagingItems in variant 0, read with c(index); an ArrayList of rows in variant 1, each
     * row a List of MenuItem.
     */
    public final Object items;
    /**
     * In variant 0 this holds the query MutableState whose value is the search text; in variant 1
     * it holds the MenuType given to each cell's click handler.
     */
    public final Object menuType;
    /**
     * Variant 0 stores the shared results MutableState here, and variant 1 stores the BukuType.
     */
    public final Object bukuType;
    /**
     * A SearchFragment in variant 0 and a BradenoFragment in variant 1; each branch casts it to
     * the type its constructor received.
     */
    public final Fragment sekolahFragment;
    /**
     * Holds the coroutine scope in variant 0 and the VideoType in variant 1.
     */
    public final Object videoType;
    /**
     * Holds the i2_2 search state in variant 0 and a String in variant 1.
     */
    public final Object query;

    public SearchResultsItemsLambda(LazyPagingItems n, MutableState n2, SearchFragment searchFragment, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, i2_2 libraryStore) {
        super(4);
        this.variant = 0;
        this.items = n;
        this.menuType = n2;
        this.sekolahFragment = searchFragment;
        this.videoType = coroutineScope;
        this.bukuType = mutableState;
        this.query = libraryStore;
    }

    public SearchResultsItemsLambda(ArrayList arrayList, MenuType menuType2, BukuType bukuType2, BradenoFragment bradenoFragment, VideoType videoType2, String str) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.menuType = menuType2;
        this.bukuType = bukuType2;
        this.sekolahFragment = bradenoFragment;
        this.videoType = videoType2;
        this.query = str;
    }

    public final void invoke(v.g_2 scope, int index, k0.j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    qj.b_2.v(scope, "$this$items");
                    // skip recomposition when the index is unchanged
                    if ((((changed & 0x70) == 0 ? changed | (((k0.z_2) composer).c(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // c(index) may return null for a slot, and then nothing is drawn there, so the
                    // item keeps no content until a non-null result arrives.
                    SearchResponse searchResponse = (SearchResponse) ((LazyPagingItems) items).c(index);
                    if (searchResponse != null) {
                        State queryState = (MutableState) menuType;
                        SearchFragment fragment = (SearchFragment) sekolahFragment;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) videoType;
                        MutableState resultsState = (MutableState) bukuType;
                        i2_2 searchState = (i2_2) query;
                        // The item's text is read from the query state on each composition.
                        // Handlers with variants 4, 5 and 6 share the same fragment, scope,
                        // results state and search state, so each of the three actions works on
                        // that one shared state.
                        GridComponentKt.SearchItem((String) queryState.getValue(), searchResponse,
                                new SearchItemClickHandler(fragment, coroutineScope, resultsState, searchState, 4),
                                new SearchItemClickHandler(fragment, coroutineScope, resultsState, searchState, 5),
                                new SearchItemClickHandler(fragment, coroutineScope, resultsState, searchState, 6), composer, 64, 0);
                    }
                    return;
                }
            default:
                {
                    qj.b_2.v(scope, "$this$items");
                    int dirty;
                    // Unlike variant 0, this branch also folds in whether the scope changed: 4
                    // when e(scope) holds, else 2.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((k0.z_2) composer).e(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // For example, flags of 128 with e and c both false give 128 | 2 | 16 = 146,
                    // and 146 & 0x2db = 146, so S() may skip. Flags of 0 give 18, so the row is
                    // built.
                    if ((((changed & 0x70) == 0 ? dirty | (((k0.z_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // ArrayList.get throws for an index outside the row list, so the list's item
                    // count must match the number of rows stored in items.
                    List row = (List) ((List) items).get(index);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(693286680);
                    androidx.compose.ui.Modifier companion = w0.i_2.a;
                    o1.e0_2 measurePolicy = g1_2.a(u.m_2.a, o0_2.w, composer);
                    composerImpl.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 constructor = q1.h_2.b;
                    r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
                    // Computed once and reused for every cell's box below, since all of them are
                    // emitted through the same composer.
                    boolean validApplier = composerImpl.a instanceof k0.e_2;
                    if (!validApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    k0_2.o1(composer, measurePolicy, q1.h_2.e);
                    k0_2.o1(composer, density, q1.h_2.d);
                    k0_2.o1(composer, layoutDirection, q1.h_2.f);
                    q1.d0_2.p(0, skippableUpdate, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                    j1_2 rowScope = j1_2.a;
                    composerImpl.Y(1723324281);
                    for (MenuItem item : (List<MenuItem>) row) {
                        // VOID cells and real cells open groups with different keys (-858077188
                        // and -858076780), so a cell that switches type is treated as different
                        // content.
                        if (item.getType() == MenuType.VOID) {
                            // empty placeholder cell
                            composerImpl.Y(-858077188);
                            float padding = 4;
                            // Placeholder and real cells use the same 4-unit padding and the same
                            // 0.5F, true arguments to rowScope.a, so a VOID cell is sized by the
                            // same call as a real one.
                            androidx.compose.ui.Modifier modifier = rowScope.a(sa.a_2.q0(companion, padding, padding), 0.5F, true);
                            composerImpl.Y(733328855);
                            o1.e0_2 boxMeasurePolicy = u.u_2.c(o0_2.n, false, composer);
                            composerImpl.Y(-1323940314);
                            i2.c_2 boxDensity = (i2.c_2) composerImpl.k(f1_2.e);
                            i2.k_2 boxLayoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                            m2_2 boxViewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                            q1.i_2.K0.getClass();
                            k0.b_2 boxConstructor = q1.h_2.b;
                            r0.b_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                            if (!validApplier) {
                                k0_2.H0();
                                throw null;
                            }
                            composerImpl.b0();
                            if (composerImpl.L) {
                                composerImpl.l(boxConstructor);
                            } else {
                                composerImpl.l0();
                            }
                            composerImpl.x = false;
                            k0_2.o1(composer, boxMeasurePolicy, q1.h_2.e);
                            k0_2.o1(composer, boxDensity, q1.h_2.d);
                            k0_2.o1(composer, boxLayoutDirection, q1.h_2.f);
                            q1.d0_2.p(0, boxSkippableUpdate, q1.d0_2.l(composer, boxViewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                            i2.b_2.N(composerImpl, false, true, false, false);
                            composerImpl.r(false);
                        } else {
                            composerImpl.Y(-858076780);
                            String title = item.getTitle();
                            long color = item.getColor_0d7_KjU();
                            int icon = item.getIcon();
                            float padding = 4;
                            // Colour and icon come straight from the MenuItem. The click handler
                            // is a j2.g_2 with variant 1 that receives the item plus all five
                            // variant-1 slots, which are cast to their menu-screen types here.
                            GridComponentKt.GridItem_FU0evQE(rowScope.a(sa.a_2.q0(companion, padding, padding), 0.5F, true), title,
                                    color,
                                    new j2.g_2(item, (MenuType) menuType, (BukuType) bukuType, (BradenoFragment) sekolahFragment,
                                    (VideoType) videoType, (String) query, 1), icon, null, composer, 0, 32);
                            composerImpl.r(false);
                        }
                    }
                    i2.b_2.N(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((v.g_2) obj, ((Number) obj2).intValue(), (k0.j_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((v.g_2) obj, ((Number) obj2).intValue(), (k0.j_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
