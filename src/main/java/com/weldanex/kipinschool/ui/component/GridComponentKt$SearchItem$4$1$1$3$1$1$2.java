/*
 * Composable label lambda that, unless the composer lets it skip, shows the name derived from the
 * captured response's buku type by handing that text and the composer to q5_2.b.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.j1_2;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$1$1$3$1$1$2 extends Lambda implements Function2 {
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$1$1$3$1$1$2(SearchResponse searchResponse) {
        super(2);
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example: i = 2 gives 2 & 11 = 2 and may skip, i = 6 also gives 2, while i = 3 gives 3 and
     * always renders.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2) {
            // A composer that is not a ComposerImpl makes this cast throw ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        j1_2 ignored = jm.j_2.d;
        // GridComponentKt.name turns the value from bukuType() into the shown text; every other
        // argument before the composer is left as zero, null or false.
        q5_2.b(GridComponentKt.name(this.$searchResponse.bukuType()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
