/*
 * A Compose content lambda for the search screen. SearchPaddingLambda creates it with the
 * scaffold's padding values and shared state objects. When invoked with a composer and change
 * flags, it either skips or lays out a column over a two-colour background. The column holds two
 * children. The first is the caller's themed content, shown or hidden by showState using
 * SearchDefaults.enterTransition. The second is a lazy list whose items come from u.s_2, which is
 * built from the fragment, the paging items, the query, the coroutine scope, the results state and
 * searchState. All ten fields are set once in the constructor and only read here.
 */
package app.download2;

import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.search.SearchFragment;

import e0.i2_2;

import androidx.compose.runtime.MutableState;
import app.sync.x2_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import app.exam.o0_2;

import app.compose2.m1_2;
import app.compose2.v1_2;
import app.compose2.x0_2;

public final class SearchContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0_2 paddingValues;
    /**
     * Read as a Boolean on every composition that is not skipped; it decides whether the themed
     * content in the first child is visible.
     */
    public final MutableState showState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList theme;
    public final kotlin.jvm.functions.Function2 content;
    public final SearchFragment searchFragment;
    public final LazyPagingItems pagingItems;
    public final MutableState queryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState resultsState;
    public final i2_2 searchState;

    public SearchContentLambda(x0_2 paddingValues, MutableState n2, androidx.compose.runtime.snapshots.SnapshotStateList theme2, kotlin.jvm.functions.Function2 function2, SearchFragment searchFragment, LazyPagingItems n5, MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState2, i2_2 libraryStore) {
        super(2);
        this.paddingValues = paddingValues;
        this.showState = n2;
        this.theme = theme2;
        this.content = function2;
        this.searchFragment = searchFragment;
        this.pagingItems = n5;
        this.queryState = mutableState;
        this.scope = coroutineScope;
        this.resultsState = mutableState2;
        this.searchState = libraryStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        k0.z_2 skipping;
        // For example, flags of 2 give 2 & 0xb = 2, so S() is called and nothing is emitted if y()
        // also holds; flags of 3 give 3, so the layout is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (k0.z_2) composer).y()) {
            skipping.S();
        } else {
            androidx.compose.ui.Modifier companion = w0.i_2.a;
            x0_2 padding = paddingValues;
            // The same paddingValues object is handed to both modifier wrappers, so the scaffold's
            // insets shape the column before the background is applied.
            androidx.compose.ui.Modifier paddedModifier = v1_2.a(sa.a_2.o0(companion, padding), padding);
            // background gradient built from two colours of the colour scheme
            androidx.compose.ui.graphics.Color[] objects = new androidx.compose.ui.graphics.Color[2];
            x2_2 colorScheme = androidx.compose.material3.x0_2.a;
            k0.z_2 composerImpl = (k0.z_2) composer;
            // Order matters: the scheme's t() colour goes first in the array and j() second, and
            // this order is the order passed to the brush built below.
            long firstColor = ((w0_2) composerImpl.k(colorScheme)).t();
            objects[0] = b1.q_2.box(firstColor);
            long secondColor = ((w0_2) composerImpl.k(colorScheme)).j();
            objects[1] = b1.q_2.box(secondColor);
            androidx.compose.ui.Modifier modifier = com.bumptech.glide.e_2.o(paddedModifier, lo.a_2.D(k0_2.P0(objects)));
            composerImpl.Y(-483455358);
            o1.e0_2 columnMeasurePolicy = u.b0_2.a(u.m_2.c, o0_2.z, composer);
            composerImpl.Y(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
            q1.i_2.K0.getClass();
            k0.b_2 constructor = q1.h_2.b;
            r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // The layout nodes are only emitted through an applier of type k0.e_2; any other
            // applier makes k0_2.H0() run and this call throw.
            if (!(composerImpl.a instanceof k0.e_2)) {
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
            k0_2.o1(composer, columnMeasurePolicy, q1.h_2.e);
            k0_2.o1(composer, density, q1.h_2.d);
            k0_2.o1(composer, layoutDirection, q1.h_2.f);
            q1.d0_2.p(0, skippableUpdate, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
            // The themed child is built from a v.u_2 with variant 2 that wraps theme and content.
            // Its group key 1831655685 keeps it distinct from the list's item provider.
            j1.c_2.a(((Boolean) showState.getValue()).booleanValue(), null, SearchDefaults.enterTransition, null, null,
                    jm.j_2.u(composer, 1831655685, new v.u_2(2, theme, content)), composer, 196992, 26);
            // Variant 5 of u.s_2 receives every piece of search state this lambda holds except
            // showState, theme and content, so the list and the search bar share resultsState and
            // searchState.
            jm.j_2.g(m1_2.h(companion), null, null, false, null, null, null, false,
                    new u.s_2(searchFragment, pagingItems, queryState, scope, resultsState, searchState, 5), composer, 6, 254);
            i2.b_2.N(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
