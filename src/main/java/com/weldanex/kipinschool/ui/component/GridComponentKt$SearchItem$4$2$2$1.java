/*
 * Composable content for a video search result: unless it may skip, it shows a class label built
 * from getKelasName, calls k0_2.r with m1_2.q(i_2.a, 2), then shows the formatted size. Both texts
 * take field m of the s5_2 value read through composerImpl.consume(t5_2.a), so they share one
 * style.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.t5_2;

import com.weldanex.kipinschool.repo.net.SearchResponse;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.x2_2;

import kc.k0_2;

import app.compose2.m1_2;

import w0.i_2;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$2$2$1 extends Lambda implements Function2 {
    final SearchResponse $searchResponse;

    public GridComponentKt$SearchItem$4$2$2$1(SearchResponse searchResponse) {
        super(2);
        this.$searchResponse = searchResponse;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example: i = 2 masks to 2 and may skip; i = 3 masks to 3 and renders.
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
        // Example: a kelas name of 7 gives "Kelas 7 | "; a null name gives "Kelas null | " because
        // string concatenation prints null.
        String str = "Kelas " + this.$searchResponse.getKelasName() + " | ";
        x2_2 styleLocal = t5_2.a;
        // Cast again because the earlier cast exists only inside the skip branch; a composer that
        // is not a ComposerImpl throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        q5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s5_2) composerImpl.consume(styleLocal)).m, composer, 0, 0, 65534);
        k0_2.r(m1_2.q(i_2.a, 2), composer, 6);
        // Reads the same style local as the first text, so the size and class label use the same
        // style field.
        q5_2.b(String.valueOf(this.$searchResponse.getFormattedSize()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s5_2) composerImpl.consume(styleLocal)).m, composer, 0, 0, 65534);
    }
}
