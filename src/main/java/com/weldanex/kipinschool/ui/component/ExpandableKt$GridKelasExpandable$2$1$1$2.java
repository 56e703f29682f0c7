/*
 * Body of one class card in GridKelasExpandable's flow layout, run with a receiver named
 * $this$OutlinedCard. It builds a column from i_2.a, passing 4 to a_2.r0, using the m_2.e
 * arrangement and the o0_2.A alignment. Inside that column it writes the captured item's title
 * with the h style read through t5_2.a.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.t5_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import i2.c_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.j_2;
import app.sync.z_2;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import q1.d0_2;
import ui.layout.h_2;

import qj.b_2;

import sa.a_2;

import app.compose2.c0_2;
import app.compose2.f_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import app.saver.b0_2;

import androidx.compose.ui.Alignment;
import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ExpandableKt$GridKelasExpandable$2$1$1$2 extends Lambda implements Function3 {
    /**
     * The item this card shows; the loop creates a new instance of this class for each item on
     * each pass.
     */
    final KelasItem $it;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0_2 $this$OutlinedCard, j_2 composer, int changed) {
        b_2.v($this$OutlinedCard, "$this$OutlinedCard");
        // 0x51 tests bit 0 and the lowest and top bits of the second slot. The result is 16 only
        // when that slot's lowest bit is set, its top bit is clear and bit 0 is clear; only then,
        // and only if y() returns true, does S() run and the method return without building the
        // column.
        if ((changed & 0x51) == 16) {
            z_2 composerImpl = (z_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        Modifier columnModifier = a_2.r0(m1_2.h(i_2.a), 4, 0.0F, 2);
        f_2 arrangement = m_2.e;
        Alignment.Horizontal alignment = o0_2.A;
        KelasItem item = $it;
        z_2 composerImpl = (z_2) composer;
        e0_2 columnPolicy = d0_2.m(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
        c_2 density = (c_2) composerImpl.k(f1_2.e);
        i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
        q1.i_2.K0.getClass();
        k0.b_2 nodeFactory = h_2.b;
        r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
        // When the a field is not a k0.e_2, k0_2.H0() is called, and the throw null after it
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
        k0_2.o1(composerImpl, columnPolicy, h_2.e);
        k0_2.o1(composerImpl, density, h_2.d);
        k0_2.o1(composerImpl, layoutDirection, h_2.f);
        materialized.invoke(i2.b_2.H(composerImpl, viewConfiguration, h_2.g, composerImpl), composerImpl,
                Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // The title is read from the captured item each time this lambda runs.
        String title = item.getTitle();
        androidx.compose.ui.text.TextStyle textStyle = ((s5_2) composerImpl.k(t5_2.a)).h;
        // Only the title, g2.l_2.box(3) and textStyle are supplied; the other positions get null,
        // 0, 0L or false.
        q5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, g2.l_2.box(3), 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, 0, 0, 65022);
        i2.b_2.N(composerImpl, false, true, false, false);
    }

    public ExpandableKt$GridKelasExpandable$2$1$1$2(KelasItem item) {
        super(3);
        $it = item;
    }
}
