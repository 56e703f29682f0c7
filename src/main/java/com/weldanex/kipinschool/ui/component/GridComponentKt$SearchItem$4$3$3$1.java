/*
 * Composable content for a question-set search result: unless it may skip, it shows the question
 * count, calls k0_2.r with m1_2.q(i_2.a, 8), then builds colors from the response's tipe() and
 * passes them to v0_2.a with a no-op click callback and a nested label lambda. The count, colors
 * and label all come from the one captured SearchResponse.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.l_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.v0_2;

import b1.q_2;

import app.ui.enummap.TypeHelper;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kc.k0_2;

import app.compose2.m1_2;

import w0.i_2;

import kotlin.Unit;

import xj.ThemeKt;

final class GridComponentKt$SearchItem$4$3$3$1 extends Lambda implements Function2 {
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$3$3$1(SearchResponse searchResponse) {
        super(2);
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example: i = 2 masks with 11 to 2 and may skip; i = 3 masks to 3 and always draws.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Example: getNumSoal() of 20 gives "20 Pertanyaan".
        q5_2.b(this.$searchResponse.getNumSoal() + " Pertanyaan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0_2.r(m1_2.q(i_2.a, 8), composer, 6);
        float defaultValue = l_2.a;
        // TypeHelper.getMenuColor picks the color from tipe() and ThemeKt.isDarkTheme(composer),
        // so one type can get a different color per theme; q_2.b gets that color with 0.8F before
        // l_2.a builds colors.
        androidx.compose.material3.k0_2 colors = l_2.a(q_2.b(TypeHelper.getMenuColor(this.$searchResponse.tipe(), ThemeKt.isDarkTheme(composer)), 0.8F, 14), composer, 254);
        // The no-op INSTANCE fills the click slot, and the label lambda gets the same captured
        // response, keyed by the constant -577659726 passed to jm.j_2.u with the composer.
        v0_2.a(GridComponentKt$SearchItem$4$3$3$1$1.INSTANCE, jm.j_2.u(composer, -577659726, new GridComponentKt$SearchItem$4$3$3$1$2(this.$searchResponse)), null, false, null, null, null, colors, null, null, null, composer, 54, 0, 1916);
    }
}
