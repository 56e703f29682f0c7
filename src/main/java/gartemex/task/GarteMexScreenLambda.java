/*
 * Composes the GarteMex screen as one scaffold. The fragment supplies the top bar, and the sheet
 * state, both selections, the loading and subject states, the paged items and the coroutine scope
 * all pass unchanged into ContentSlotLambda for the body. The lambda reads none of these fields
 * itself: all screen state lives in the holders it forwards, so each call only rebuilds the two
 * slot lambdas around them.
 */
package gartemex.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;

import app.ui.kelas.ContentSlotLambda;

import e0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import paging.compose.LazyPagingItems;

/**
 * The GarteMex screen inside the app theme: a Scaffold whose top bar is the screen's bar
 * (GarteMexContentLambda kind 2: the menu title, the back button and the actions) and whose
 * content is the sheet layout of ContentSlotLambda's GarteMex variant (the pack detail sheet over
 * the subject chips and the paged pack list), with every holder GarteMexContentLambda remembered.
 */
@SuppressWarnings("rawtypes")
public final class GarteMexScreenLambda extends Lambda implements Function2 {
    /**
     * Typed as i2_2 here but handed on through an Object cast to LibraryStore, so the instance
     * given must be both.
     */
    public final i2_2 sheetState;
    public final MutableState selectedPack;
    public final MutableState selectedMapel;
    public final State loading;
    public final State mapels;
    public final LazyPagingItems pagingItems;
    public final GarteMexFragment fragment;
    public final CoroutineScope scope;

    public GarteMexScreenLambda(i2_2 sheetState, MutableState selectedPack, MutableState selectedMapel, State loading,
            State mapels, LazyPagingItems pagingItems, GarteMexFragment fragment, CoroutineScope scope) {
        // Arity 2: it is invoked with the composer and the changed mask.
        super(2);
        this.sheetState = sheetState;
        this.selectedPack = selectedPack;
        this.selectedMapel = selectedMapel;
        this.loading = loading;
        this.mapels = mapels;
        this.pagingItems = pagingItems;
        this.fragment = fragment;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose skip check. 0xB masks bits 0, 1 and 3, and a result of 2 with skipping allowed
        // means the parameters are unchanged, so the earlier output is kept and nothing below
        // runs.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        r0.b_2 topBar = jm.j_2.u(composer, -1862216419, new GarteMexContentLambda(fragment, 2));
        // The sheet state is the store the sheet layout and its callbacks share.
        r0.b_2 content = jm.j_2.u(composer, 1131357860, new ContentSlotLambda((material.LibraryStore) (Object) sheetState,
                selectedPack, selectedMapel, loading, mapels, pagingItems, fragment, scope));
        // Only the top bar and the content are given; bits 0 and 2-8 leave the rest at
        // Scaffold's defaults.
        androidx.compose.material3.w3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer,
                805306416, 509);
        return Unit.INSTANCE;
    }
}
