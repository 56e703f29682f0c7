/*
 * Builds the screen from pieces that share state. invoke creates the selected assessment, a
 * coroutine scope and the sheet state, then hands all three both to the sheet content
 * (ScreenLambda) and to the list body (ListBody, then Items, then Item). A card's tap writes the
 * selection and opens the sheet through that shared scope and sheet state, and the sheet reads the
 * same selection. ProfileRefresh is handed the profile value together with the paged items, so the
 * list can be reloaded once a profile is present.
 */
package app.common;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import app.obnonia.DallanexItemContent;
import app.obnonia.DallanexListContent;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.t0_2;


import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;

import e0.h2_2;
import e0.i2_2;

import home.ScreenLambda;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import paging.compose.LazyPagingItems;

import q1.d0_2;

/**
 * The assessment list screen's scaffold content (app.library.ScreenContentLambda kind 2; kind 14 here):
 * inside the scaffold's padding, a bottom sheet over the list. The list shows the paged assessments as
 * cards (app.obnonia.DallanexItemContent); a card's tap makes its assessment the sheet's (AssessmentCallback, the assessment branch) and the
 * sheet (home.ScreenLambda kind 11) offers its parts, whose choice opens the pre-exam screen through the
 * list screen's (assessment, form) handler (DallanexListContent index 0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContentLambda extends Lambda implements Function3 {
    public final DallanexListFragment fragment;
    // Handed on to DallanexListContent together with the fragment; it is not read anywhere else in
    // this class.
    public final ComposeView navController;
    public final State profileState;
    public final LazyPagingItems items;
    public final int kind;

    public ListContentLambda(DallanexListFragment fragment, ComposeView navController, State profileState, LazyPagingItems items, int kind) {
        super(3);
        this.fragment = fragment;
        this.navController = navController;
        this.profileState = profileState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Unboxes the flags and delegates to the typed overload; a non-Number value throws
        // ClassCastException.
        invoke((androidx.compose.foundation.layout.PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When changed has none of the bits in 14 set, 4 or 2 is ORed in depending on
        // e(paddingValues); otherwise changed is kept as is. Example: changed 0 with e true gives
        // 4, and with e false gives 2.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.e(paddingValues) ? 4 : 2) : changed;
        // The build is skipped only when dirty masked by 91 equals 18 and y() is true. Example:
        // dirty 18 gives 18 and may skip; dirty 2 gives 2, so the build runs.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        // The slot reads below are compared to this value by identity to decide whether something
        // must be created.
        Object empty = db.r_2.m;
        // The assessment the sheet shows, none at first.
        composerImpl.Y(-492369756);
        Object selected = composerImpl.B();
        // Only when the slot read returns the marker is a value built from S0(null) and handed to
        // j0. Any other slot content is used as the selection state directly.
        if (selected == empty) {
            selected = k0_2.S0(null);
            composerImpl.j0(selected);
        }
        composerImpl.r(false);
        MutableState selectedState = (MutableState) selected;
        Object scopeSlot = d0_2.f(composerImpl, 773894976, -492369756);
        // Same pattern for the scope holder: slot content is reused, otherwise a holder is built;
        // the scope is that holder's field a.
        Object scopeHolder = scopeSlot == empty ? d0_2.j(t0_2.h(am.h_2.a, composerImpl), composerImpl) : scopeSlot;
        composerImpl.r(false);
        CoroutineScope scope = ((k0.h0_2) scopeHolder).a;
        composerImpl.r(false);
        // A single sheet state serves both blocks, so a card's tap and the sheet's own close act
        // on the same sheet.
        i2_2 sheetState = h2_2.c(composerImpl);
        // The pager makes its first source before the stored profile has arrived (the list's source
        // reads the token and profile when it is made); once the profile is there, a new one is made.
        k0.t0_2.d(this.profileState.getValue(), new ProfileRefresh(this.profileState, this.items), composerImpl);
        // Both blocks receive the same selectedState, scope and sheetState; this sharing is what
        // lets the sheet show what a card selected.
        r0.b_2 sheetContent = jm.j_2.u(composerImpl, -1093422471, new ScreenLambda(selectedState, this.profileState, scope, sheetState,
                new DallanexListContent(this.fragment, this.navController, 0)));
        r0.b_2 listContent = jm.j_2.u(composerImpl, 1283720398, new ListBody(paddingValues, this.items, selectedState, scope, sheetState));
        h2_2.a(sheetContent, null, sheetState, null, 0.0f, 0L, 0L, 0L, listContent, composerImpl, 100663302, 250);
    }

    /** Refreshes the paged assessments when the profile the source reads has arrived. */
    public static final class ProfileRefresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final State profileState;
        public final LazyPagingItems items;

        public ProfileRefresh(State profileState, LazyPagingItems items) {
            this.profileState = profileState;
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The call on items happens only for a non-null profile; with null the block just
            // returns Unit.
            if (this.profileState.getValue() != null) {
                this.items.f();
            }
            return Unit.INSTANCE;
        }
    }

    /** The sheet's body: the paged assessments in a column, inside the scaffold's padding. */
    public static final class ListBody extends Lambda implements kotlin.jvm.functions.Function2 {
        public final androidx.compose.foundation.layout.PaddingValues paddingValues;
        public final LazyPagingItems items;
        public final MutableState selectedState;
        public final CoroutineScope scope;
        public final i2_2 sheetState;

        public ListBody(androidx.compose.foundation.layout.PaddingValues paddingValues, LazyPagingItems items, MutableState selectedState, CoroutineScope scope, i2_2 sheetState) {
            super(2);
            this.paddingValues = paddingValues;
            this.items = items;
            this.selectedState = selectedState;
            this.scope = scope;
            this.sheetState = sheetState;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Same skip test as the outer body, with mask 11 and target 2: changed 2 matches,
            // while 3 gives 3 and does not.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.y()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier modifier = u.m1_2.h(sa.a_2.o0(w0.i_2.a, this.paddingValues));
            jm.j_2.g(modifier, null, null, false, null, null, null, false, new Items(this), composerImpl, 0, 254);
            return Unit.INSTANCE;
        }
    }

    /** The column's items: one card per loaded assessment. */
    public static final class Items extends Lambda implements Function1 {
        public final ListBody body;

        public Items(ListBody body) {
            super(1);
            this.body = body;
        }

        @Override
        public final Object invoke(Object scope) {
            // The bound comes from d() at the time of this call; a count of 0 adds no items.
            int count = this.body.items.d();
            for (int index = 0; index < count; index++) {
                // Each Item keeps only its index, so the assessment is fetched when the item
                // composes, not here.
                Object item = jm.j_2.v(new Item(this.body, index), true, -2032470935);
                // The scope can be either of two list scope types; each is given the same item
                // block through its own add call.
                if (scope instanceof v.j0_2) {
                    ((v.j0_2) scope).a(null, null, item);
                } else {
                    ((LazyListScope) scope).item(null, null, (Function3) item);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * One assessment's item: the first-commit item content (app.obnonia.DallanexItemContent) over the
     * loaded assessment at this index, whose card's tap makes it the sheet's and opens the sheet
     * (AssessmentCallback, the assessment branch).
     */
    public static final class Item extends Lambda implements Function3 {
        public final ListBody body;
        public final int index;

        public Item(ListBody body, int index) {
            super(3);
            this.body = body;
            this.index = index;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // A new DallanexItemContent is made on every composition of this item. It gets the
            // shared selection, scope and sheet, plus the value c returns for this index.
            return new DallanexItemContent(this.body.selectedState, this.body.scope, this.body.sheetState)
                    .invoke(itemScope, this.body.items.c(this.index), composer, changed);
        }
    }
}
