/*
 * Supplies the items of the home screen's lazy column for one of two layouts. The constructor used
 * fixes kind, and invoke(LazyListScope) reads the three list States at call time. It adds grid
 * rows, then the book list, then the video list, each only when its State value is non-null. Grid
 * rows are drawn by MenuGridItems, which receives the fragment, selection and callbacks shared
 * with this object. Kind 0 also puts a header built from the fragment ahead of everything.
 */
package home;

import com.weldanex.kipinschool.fragments.home.HomeFragment;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import v.LazyListScope;
import v.j0_2;

/**
 * Lazy column content of the home screen; kind 0 lays the menu out in rows of two, kind 1 in rows of three.
 */
public final class HomeLazyContent extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * 0 or 1, fixed by which constructor runs; any non-zero value takes the default branch of both
     * invoke methods.
     */
    public final int kind;
    public final HomeFragment fragment;
    /**
     * Read only inside invoke, so each call sees the current value; a null value leaves the grid
     * section out.
     */
    public final State gridItems;
    public final State selection;
    public final MutableState callbacks;
    public final State listItems;
    public final State footerItems;

    /**
     * Selects kind 0 by argument order (fragment first); the other constructor takes the grid
     * state first and selects kind 1, so swapping the first two arguments changes the layout.
     */
    public HomeLazyContent(HomeFragment homeFragment, State gridState, State selectionState, MutableState callbacksState, State listState, State footerState) {
        super(1);
        this.kind = 0;
        this.fragment = homeFragment;
        this.gridItems = gridState;
        this.selection = selectionState;
        this.callbacks = callbacksState;
        this.listItems = listState;
        this.footerItems = footerState;
    }

    /**
     * Adds items in a fixed order: header (kind 0 only), a badge item, grid rows, books, videos.
     * The scope is cast to j0_2 for every add, so any other LazyListScope fails with
     * ClassCastException.
     */
    public final void invoke(LazyListScope scope) {
        switch (this.kind) {
            case 0:
                {
                    qj.b_2.v(scope, "$this$LazyColumn");
                    // The header wraps a ComposeBlock tied to the fragment and is added before the
                    // badge, so it is the first item in kind 0.
                    r0.b_2 header = jm.j_2.v(new app.ui2.ComposeBlock(11, this.fragment), true, -1955830728);
                    j0_2 listScope = (j0_2) scope;
                    listScope.a(null, null, header);
                    u.h1_2.g(scope, HomeComposableSingletons.sixthBadgeLambda);
                    List gridValue = (List) this.gridItems.getValue();
                    if (gridValue != null) {
                        // The 2 passed here is also passed to fe.g_2 below; the kind 1 branch uses
                        // 3 in both places, so keep each pair equal.
                        ArrayList rows = xl.r_2.N1((Iterable) gridValue, 2);
                        de.h_2 contentType = de.h_2.i;
                        // One lazy item per element of rows; MenuGridItems later casts
                        // rows.get(index) to a List of MenuItem, so every element must be such a
                        // list.
                        listScope.b(rows.size(), null, new fe.g_2(rows, contentType, 2),
                                jm.j_2.v(new MenuGridItems(rows, this.fragment, this.selection, this.callbacks, 0), true, -632812321));
                    }
                    // Books and videos are each a single item holding the whole list, unlike the
                    // grid, which adds one item per row.
                    List listValue = (List) this.listItems.getValue();
                    if (listValue != null) {
                        listScope.a(null, null, jm.j_2.v(new RecommendationBooksItemLambda(listValue, this.fragment, 0), true, 1912926300));
                    }
                    List footerValue = (List) this.footerItems.getValue();
                    if (footerValue != null) {
                        listScope.a(null, null, jm.j_2.v(new RecommendationVideosItemLambda(0, footerValue), true, 1264743197));
                    }
                    return;
                }
            default:
                {
                    qj.b_2.v(scope, "$this$LazyColumn");
                    // Kind 1 has no header, so this badge item comes first; it uses a different
                    // badge singleton than kind 0.
                    u.h1_2.g(scope, HomeComposableSingletons.eighthBadgeLambda);
                    List gridValue = (List) this.gridItems.getValue();
                    if (gridValue != null) {
                        ArrayList rows = xl.r_2.N1((Iterable) gridValue, 3);
                        de.h_2 contentType = de.h_2.j;
                        int size = rows.size();
                        fe.g_2 rowContentType = new fe.g_2(rows, contentType, 3);
                        r0.b_2 rowContent = jm.j_2.v(new MenuGridItems(rows, this.fragment, this.selection, this.callbacks, 1), true, -632812321);
                        ((j0_2) scope).b(size, null, rowContentType, rowContent);
                    }
                    List listValue = (List) this.listItems.getValue();
                    if (listValue != null) {
                        // Same book item as kind 0, but built with kind 1 and its own group key.
                        r0.b_2 listContent = jm.j_2.v(new RecommendationBooksItemLambda(listValue, this.fragment, 1), true, 646653975);
                        ((j0_2) scope).a(null, null, listContent);
                    }
                    List footerValue = (List) this.footerItems.getValue();
                    if (footerValue != null) {
                        r0.b_2 footerContent = jm.j_2.v(new RecommendationVideosItemLambda(1, footerValue), true, -219867850);
                        ((j0_2) scope).a(null, null, footerContent);
                    }
                    return;
                }
        }
    }

    public HomeLazyContent(State gridState, HomeFragment homeFragment, State selectionState, MutableState callbacksState, State listState, State footerState) {
        super(1);
        this.kind = 1;
        this.gridItems = gridState;
        this.fragment = homeFragment;
        this.selection = selectionState;
        this.callbacks = callbacksState;
        this.listItems = listState;
        this.footerItems = footerState;
    }

    /**
     * Both branches do the same cast and call, so the kind split happens only inside
     * invoke(LazyListScope); the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((LazyListScope) scope);
                return unit;
            default:
                invoke((LazyListScope) scope);
                return unit;
        }
    }
}
