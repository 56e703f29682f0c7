/*
 * Draws one of two screen bodies from the same fields, chosen on each call by whether
 * videoFragment is set. The GarteMex path lays out a padded column with a gradient background, a
 * subject drop-down shown only for a non-empty list, a loading view while the pager has no items,
 * and the pack list. The video path hands everything to a scaffold built from MultiLambda and
 * KelasContentLambda2. Selections flow out only through the MutableState fields, which the
 * drop-down's MapelSelection and the list's cards write.
 */
package gartemex.task;

import androidx.compose.material3.w0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.compose2.PaddingValues;
import app.compose2.b0_2;
import app.compose2.m1_2;
import app.exam.o0_2;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.x2_2;
import app.ui.ContentLambda;

import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.ui.component.DropDownKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;

import java.util.List;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.LibraryStore;

import o1.e0_2;

import paging.compose.LazyPagingItems;

import q1.d0_2;

/**
 * The GarteMex screen body under the pack sheet (ContentSlotLambda's GarteMex variant): a column inside
 * the scaffold padding over the two-colour background, holding the subject drop-down (a pick puts that
 * Mapel in selectedMapel, which MapelSelectionCoroutine turns into a new request), the loading view
 * while the paged list is empty, and the paged question-pack list (ContentLambda kind 10: a card puts
 * its pack in selectedPack and opens the sheet).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SoalScreenLambda extends Lambda implements Function2 {
    public final PaddingValues paddingValues;
    public final LazyPagingItems items;
    public final State mapels;
    public final MutableState selectedMapel;
    public final CoroutineScope scope;
    public final GarteMexFragment fragment;
    public final LibraryStore sheetState;
    public final MutableState selectedPack;
    /** The tabbed video screen's variant (set only by its constructor below; null for the GarteMex body). */
    public com.weldanex.kipinschool.fragments.video.TabbedVideoFragment videoFragment;
    // Only the video variant sets this field; it feeds the download count into the top bar.
    public State downloadCount;

    public SoalScreenLambda(PaddingValues paddingValues, LazyPagingItems items, State mapels, MutableState selectedMapel,
            CoroutineScope scope, GarteMexFragment fragment, LibraryStore sheetState, MutableState selectedPack) {
        super(2);
        this.paddingValues = paddingValues;
        this.items = items;
        this.mapels = mapels;
        this.selectedMapel = selectedMapel;
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.selectedPack = selectedPack;
    }

    /**
     * The tabbed video screen's body under its video sheet (app.video.ui.TabbedVideoContent), the same
     * merged lambda group: a scaffold whose top bar is the screen's bar with the download count
     * (app.ui.content.MultiLambda kind 23) and whose content is the folder drop-down over the paged video
     * grid (app.ui.kelas.KelasContentLambda2's tabbed video variant: a picked folder goes into
     * folderKey, which reloads the videos; a video card puts its video in selectedVideo and opens the sheet).
     */
    public SoalScreenLambda(com.weldanex.kipinschool.fragments.video.TabbedVideoFragment fragment, State downloadCount,
            MutableState folderKey, LazyPagingItems items, State folders, CoroutineScope scope, LibraryStore sheetState,
            MutableState selectedVideo) {
        // Delegates with null padding and a null GarteMex fragment, mapping folderKey, folders and
        // selectedVideo onto the GarteMex fields. Those nulls are never read, because the
        // videoFragment branch in invoke returns first.
        this(null, items, folders, folderKey, scope, null, sheetState, selectedVideo);
        this.videoFragment = fragment;
        this.downloadCount = downloadCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The cast requires the concrete ComposerImpl, whose members the direct group calls below
        // use.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The same mask test as the Compose skip check. 11 covers bits 0, 1 and 3, and with a
        // result of 2 and y() true, S() runs and nothing is composed.
        if ((changed & 11) == 2 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        // Only videoFragment distinguishes the video variant; when it is set, the whole GarteMex
        // body below is skipped. Its fields are reused under GarteMex names: selectedMapel holds
        // folderKey, mapels holds the folders, and selectedPack holds the selected video.
        if (this.videoFragment != null) {
            androidx.compose.material3.w3_2.a(null,
                    jm.j_2.u(composer, 1440213770, new app.ui.content.MultiLambda(23, this.videoFragment, this.downloadCount)),
                    null, null, null, 0, 0L, 0L, null,
                    jm.j_2.u(composer, -1873180489, new app.ui.kelas.KelasContentLambda2(this.selectedMapel, this.items,
                            this.mapels, this.scope, this.sheetState, this.videoFragment, this.selectedPack)),
                    composer, 805306416, 509);
            return;
        }
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        ld.e_2 empty = db.r_2.m;
        androidx.compose.ui.Modifier paddedModifier = m1_2.h(sa.a_2.o0(modifier, this.paddingValues));
        // The background is a two-stop gradient, with the t() theme colour first and j() second.
        androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
        x2_2 colorLocal = androidx.compose.material3.x0_2.a;
        gradientColors[0] = b1.q_2.box(((w0_2) composerImpl.k(colorLocal)).t());
        gradientColors[1] = b1.q_2.box(((w0_2) composerImpl.k(colorLocal)).j());
        androidx.compose.ui.Modifier backgroundModifier = com.bumptech.glide.e_2.o(paddedModifier, lo.a_2.D(k0_2.P0(gradientColors)));
        composerImpl.Y(-483455358);
        e0_2 measurePolicy = b0_2.a(u.m_2.c, o0_2.z, composer);
        composerImpl.Y(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
        i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
        k0.b_2 nodeFactory = q1.h_2.b;
        r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(backgroundModifier);
        // With an applier other than k0.e_2 the method always ends here: H0 runs, and throw null
        // raises a NullPointerException if H0 returns.
        if (!(composerImpl.a instanceof k0.e_2)) {
            k0_2.H0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        k0_2.o1(composer, measurePolicy, q1.h_2.e);
        k0_2.o1(composer, density, q1.h_2.d);
        k0_2.o1(composer, layoutDirection, q1.h_2.f);
        d0_2.p(0, materialized, d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
        // The drop-down reads its first entry unchecked, so it is shown only once the subjects came.
        List list = (List) this.mapels.getValue();
        composerImpl.Y(-1845671200);
        // A null or empty subject list skips the drop-down entirely, leaving only the loading view
        // and the list.
        if (list != null && !list.isEmpty()) {
            composerImpl.Y(511388516);
            // A new MapelSelection is built and passed to j0 only when e reports a change for the
            // list or for selectedMapel, or when B returned the empty value. Otherwise the object
            // B returned is reused. The bitwise | makes both e calls run even when the list check
            // already reports a change.
            boolean changedList = composerImpl.e(list);
            boolean changedSelection = composerImpl.e(this.selectedMapel) | changedList;
            Object onSelect = composerImpl.B();
            if (changedSelection || onSelect == empty) {
                onSelect = new MapelSelection(this.selectedMapel, list);
                composerImpl.j0(onSelect);
            }
            composerImpl.r(false);
            // The drop-down gets the whole list and reports picked positions back through
            // onSelect.
            DropDownKt.MapelDropDown(null, list, (Function1) onSelect, composer, 64, 1);
        }
        composerImpl.r(false);
        composerImpl.Y(-1845669728);
        // The loading view is added only while the paged list is empty; the list below is composed
        // either way.
        if (this.items.d() == 0) {
            GridComponentKt.LoadingView(m1_2.h(modifier), composer, 6, 0);
        }
        composerImpl.r(false);
        // The pack list is composed on every pass, below the loading view when that view is
        // present, with selection wired through ContentLambda kind 10.
        jm.j_2.g(null, null, null, false, null, null, null, false,
                new ContentLambda(this.items, this.scope, this.fragment, this.sheetState, this.selectedPack, 10), composer, 0, 255);
        i2.b_2.N(composerImpl, false, true, false, false);
    }

    /** The drop-down's pick: the position it reports selects that entry of the subject list. */
    public static final class MapelSelection extends Lambda implements Function1 {
        public final MutableState selectedMapel;
        public final List list;

        /**
         * Holds the list it was built with, so a new subject list needs a new MapelSelection,
         * which the change check in invoke provides.
         */
        public MapelSelection(MutableState selectedMapel, List list) {
            super(1);
            this.selectedMapel = selectedMapel;
            this.list = list;
        }

        @Override
        public final Object invoke(Object position) {
            int index = ((Number) position).intValue();
            // Positions outside the list are ignored and keep the old selection. For example, with
            // three subjects a pick of 3 or -1 changes nothing, while 2 selects the last one.
            if (index >= 0 && index < this.list.size()) {
                this.selectedMapel.setValue(this.list.get(index));
            }
            return Unit.INSTANCE;
        }
    }
}
