/*
 * Flow-layout body of GridKelasExpandable. For each KelasItem in the captured list it emits one
 * card, padded by 10 through a_2.p0 and sized by m1_2.n to the density-based size, whose click
 * runs onKelasClick with that item. Card colors come from the t() and k() values of the w0_2 read
 * through x0_2.a. Each card's body is a new ExpandableKt$GridKelasExpandable$2$1$1$2 for its item.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import db.r_2;

import app.ui.compose.a1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.j_2;
import app.sync.x2_2;
import app.sync.z_2;

import sa.a_2;

import app.compose2.m1_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ExpandableKt$GridKelasExpandable$2$1 extends Lambda implements Function2 {
    final List<KelasItem> $kelas;
    final float $size;
    final Function1 $onKelasClick;
    final int $$dirty;

    public ExpandableKt$GridKelasExpandable$2$1(List<KelasItem> kelas, float size, Function1 onKelasClick, int dirty) {
        super(2);
        $kelas = kelas;
        $size = size;
        $onKelasClick = onKelasClick;
        $$dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 composer, int changed) {
        // 0xb tests bit 0 and the lowest and top bits of the first slot. Only a result of 2
        // together with y() returning true skips the whole loop.
        if ((changed & 0xb) == 2) {
            z_2 composerImpl = (z_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        Iterable<KelasItem> iterable = (Iterable) $kelas;
        float size = $size;
        Function1 onKelasClick = $onKelasClick;
        // An empty list emits no cards, and cards follow the list's iteration order.
        for (KelasItem item : iterable) {
            Modifier cardModifier = m1_2.n(a_2.p0(i_2.a, 10), size);
            z_2 composerImpl = (z_2) composer;
            composerImpl.Y(511388516);
            // The single | makes both e calls run on every pass. The action from B() is kept
            // unless either call returns true or B() gives the r_2.m marker; in that case a new
            // action for this item is stored with j0.
            boolean inputsChanged = composerImpl.e(onKelasClick) | composerImpl.e(item);
            Object onClick = composerImpl.B();
            if (inputsChanged || onClick == r_2.m) {
                onClick = new ExpandableKt$GridKelasExpandable$2$1$1$1$1(onKelasClick, item);
                composerImpl.j0(onClick);
            }
            composerImpl.r(false);
            // The action reaches the card through a1_2.y, with false and 7 in its other positions.
            Modifier clickableModifier = a1_2.y(cardModifier, false, (kotlin.jvm.functions.Function0) onClick, 7);
            x2_2 localColorScheme = x0_2.a;
            xj.a_2.d(clickableModifier, null,
                    a1_2.e0(((w0_2) composerImpl.k(localColorScheme)).t(),
                            ((w0_2) composerImpl.k(localColorScheme)).k(), composerImpl, 0, 12),
                    null, null,
                    jm.j_2.u(composerImpl, -544384701, new ExpandableKt$GridKelasExpandable$2$1$1$2(item)),
                    composerImpl, 196608, 26);
        }
    }
}
