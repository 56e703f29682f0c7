/*
 * Composable badge slot called through a raw Function3. invoke casts its second argument to the
 * Composer and its third to the changed-flags int. It may skip the whole group; otherwise it reads
 * the searching State during composition, so a change of that State recomposes the badge.
 */
package me;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The badge of the school app's top-bar search toggles (the BadgedBox badge of
 * app.compose.ComposeLambda kinds 14 to 16 and of home.ScreenLambda kind 7), built as
 * {@code new me.o_2(searching, searchState, kind)} and invoked as (box scope, composer, changed):
 * while the derived "searching" flag holds, a plain badge dot marks the toggle (which then shows its
 * close icon); otherwise the slot stays empty. Kinds 2 to 5 are the bars of the tabbed library, the
 * search screen, the online video screen and the tabbed video screen; they draw the same.
 */
public final class o_2 implements Function3<Object, Object, Object, Object> {
    private final State searching;
    private final State searchState;
    private final int kind;

    public o_2(State searching, State searchState, int kind) {
        this.searching = searching;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is Compose's usual skip check. When the changed flags report nothing new and the
        // composer allows skipping, the group is skipped and the last drawn badge, or its absence,
        // stays as it was.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals treats a null or non-Boolean value as not searching, so no badge is
        // drawn then.
        if (Boolean.TRUE.equals(searching.getValue())) {
            // every parameter at its default (mask 0b1111)
            androidx.compose.material3.p_2.a(null, 0L, 0L, null, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
