/*
 * Closes the search screen's video detail sheet by launching a ClearValueJob over the sheet state
 * and the selected-result state on the given scope; invoke returns without waiting for the job to
 * finish.
 */
package q;

import app.download2.ClearValueJob;

import com.weldanex.kipinschool.fragments.search.SearchFragment;

import e0.i2_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The project's merged lambda group under its obfuscated name (q.n0_2): the close action of a video
 * detail sheet. Variant 6, the search screen's: on the screen's scope the shown search result is
 * cleared and the sheet hides (ClearValueJob), so the next result opens a fresh sheet.
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final SearchFragment fragment;
    public final MutableState selected;

    public n0_2(CoroutineScope scope, i2_2 sheetState, SearchFragment fragment, MutableState selected, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.fragment = fragment;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Neither the variant nor the fragment is read here, so every instance launches the same
        // clearing job whatever variant it was built with; the job itself holds the sheet and the
        // selection.
        qj.b_2.R(scope, null, 0, new ClearValueJob(sheetState, selected, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
