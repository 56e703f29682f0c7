/*
 * Builds the body that the search screen's scaffold calls with its padding values. On each
 * composition that is not skipped, it keeps a results state whose initial value is null and reads
 * two colours from the colour scheme. It then hands two lambdas to h2_2.a together with
 * searchState and a rounded shape. FragmentContentLambda gets the text and focus states.
 * SearchContentLambda gets the padding, hint, theme, body content, paging items and query. Both
 * lambdas share the results state, searchState, the scope and the fragment.
 */
package app.download2;

import androidx.compose.material3.w0_2;

import com.weldanex.kipinschool.fragments.search.SearchFragment;

import e0.h2_2;
import e0.i2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.x2_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import app.compose2.x0_2;

public final class SearchPaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final i2_2 searchState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SearchFragment searchFragment;
    public final State textState;
    public final State focusState;
    /**
     * Forwarded to SearchContentLambda as its showState, so this value decides whether the themed
     * body content is visible.
     */
    public final MutableState hintState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList theme;
    /**
     * The constructor takes a ComposeLambda for this field and stores it as a plain Function2. It
     * is passed on unchanged as SearchContentLambda's content.
     */
    public final kotlin.jvm.functions.Function2 bodyContent;
    public final LazyPagingItems pagingItems;
    public final MutableState queryState;

    public SearchPaddingLambda(i2_2 libraryStore, kotlinx.coroutines.CoroutineScope coroutineScope, SearchFragment searchFragment, MutableState mutableState, MutableState mutableState2, MutableState n6, androidx.compose.runtime.snapshots.SnapshotStateList theme2, app.ui.lazygrid.ComposeLambda w_2, LazyPagingItems n9, MutableState mutableState3) {
        super(3);
        this.searchState = libraryStore;
        this.scope = coroutineScope;
        this.searchFragment = searchFragment;
        this.textState = mutableState;
        this.focusState = mutableState2;
        this.hintState = n6;
        this.theme = theme2;
        this.bodyContent = w_2;
        this.pagingItems = n9;
        this.queryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        qj.b_2.v(paddingValues, "paddingValues");
        k0.z_2 skipping;
        // When the 0xe bits are clear, 4 or 2 is merged in depending on e(paddingValues). For
        // example, flags of 16 with e false give 16 | 2 = 18, and 18 & 0x5b = 18, so S() may skip;
        // flags of 0 give 2, which differs from 18, so the body is built.
        if (((($changed & 0xe) == 0 ? $changed | (((k0.z_2) composer).e(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipping = (k0.z_2) composer).y()) {
            skipping.S();
        } else {
            k0.z_2 composerImpl = (k0.z_2) composer;
            // remembered state shared by the search bar and its content
            composerImpl.Y(-492369756);
            Object value$iv = composerImpl.B();
            // A new state holding null is created only when B() returns the db.r_2.m marker, and
            // it is then handed to j0; any other value is cast and used as the results state.
            if (value$iv == db.r_2.m) {
                value$iv = k0_2.S0(null);
                composerImpl.j0(value$iv);
            }
            composerImpl.r(false);
            MutableState resultsState = (MutableState) value$iv;
            x2_2 colorScheme = androidx.compose.material3.x0_2.a;
            long containerColor = ((w0_2) composerImpl.k(colorScheme)).v();
            long contentColor = ((w0_2) composerImpl.k(colorScheme)).m();
            float cornerRadius = 16;
            // 16 is passed as the first two corner sizes and 0 as the third.
            b0.e_2 shape = b0.f_2.c(cornerRadius, cornerRadius, 0.0F, 12);
            androidx.compose.ui.Modifier companion2 = w0.i_2.a;
            r0.b_2 placeholderContent = jm.j_2.u(composerImpl, 801777710,
                    new app.attempt.FragmentContentLambda(resultsState, searchState, scope, searchFragment, textState, focusState));
            r0.b_2 content = jm.j_2.u(composerImpl, 2103128230,
                    new SearchContentLambda(paddingValues, hintState, theme, bodyContent, searchFragment, pagingItems, queryState, scope, resultsState, searchState));
            // Container colour comes from the scheme's v() and content colour from m(). Both
            // lambdas receive the same resultsState object built above.
            h2_2.a(placeholderContent, companion2, searchState, shape, 0.0F, containerColor, contentColor, 0L, content, composerImpl, 100663862, 144);
        }
        return kotlin.Unit.INSTANCE;
    }
}
