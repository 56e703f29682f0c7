/*
 * Emits two GridKelasExpandable grids, separated by a k0_2.r call, inside one layout whose measure
 * policy comes from b0_2.a. The first grid gets the getLambda_7$app_release function and class
 * items 1 to 6. The second gets getLambda_8$app_release and items 7 to 9. The Function2 entry
 * point unboxes the mask; the typed invoke either returns early or builds the layout, emits both
 * grids in order and ends with i2.b_2.N.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;

import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.b_2;

import kc.k0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.exam.o0_2;

import ui.layout.h_2;

import app.compose2.b0_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import w0.i_2;

import kotlin.Unit;

final class ComposableSingletons$ExpandableKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$ExpandableKt$9 INSTANCE = new ComposableSingletons$ExpandableKt$9();

    public ComposableSingletons$ExpandableKt$9() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Worked mask: changed 2 gives 2 & 11 = 2 and reaches the y() check. Changed 0, 1 or 3
            // go straight to the layout.
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        // Column layout holding both class grids
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Y(-483455358);
        MeasurePolicy measurePolicy = b0_2.a(m_2.c, o0_2.z, composerImpl2);
        composerImpl2.Y(-1323940314);
        Density density = (Density) composerImpl2.k(f1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.k(f1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.k(f1_2.p);
        b_2 constructor = h_2.b;
        r0.b_2 materializerOf = a_2.k(i_2.a);
        // If the composer's a field is not an Applier, k0_2.H0 runs. Should it return, throw null
        // raises NullPointerException, so nothing below runs.
        if (!(composerImpl2.a instanceof Applier)) {
            k0_2.H0();
            throw null;
        }
        composerImpl2.b0();
        if (composerImpl2.L) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.l0();
        }
        composerImpl2.x = false;
        // Each value is paired with its own h_2 key: the policy with e, density with d and
        // direction with f. The configuration goes with g on the next line.
        k0_2.o1(composerImpl2, measurePolicy, h_2.e);
        k0_2.o1(composerImpl2, density, h_2.d);
        k0_2.o1(composerImpl2, layoutDirection, h_2.f);
        i2.b_2.L(0, materializerOf, i2.b_2.H(composerImpl2, viewConfiguration, h_2.g, composerImpl2), composerImpl2, 2058660585);
        // Ids 1 to 6 match their "Kelas N" names, and all six items use Tingkat.SD. The ints 70
        // and 12 pass with null for the two remaining parameters.
        ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_7$app_release(), k0_2.P0(new KelasItem[]{new KelasItem(1, "Kelas 1", Tingkat.SD), new KelasItem(2, "Kelas 2", Tingkat.SD), new KelasItem(3, "Kelas 3", Tingkat.SD), new KelasItem(4, "Kelas 4", Tingkat.SD), new KelasItem(5, "Kelas 5", Tingkat.SD), new KelasItem(6, "Kelas 6", Tingkat.SD)}), null, null, composerImpl2, 70, 12);
        k0_2.r(m1_2.j(i_2.a, 10), composerImpl2, 6);
        // The second list holds ids 7 to 9, also tagged Tingkat.SD, with the same 70 and 12.
        ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_8$app_release(), k0_2.P0(new KelasItem[]{new KelasItem(7, "Kelas 7", Tingkat.SD), new KelasItem(8, "Kelas 8", Tingkat.SD), new KelasItem(9, "Kelas 9", Tingkat.SD)}), null, null, composerImpl2, 70, 12);
        i2.b_2.N(composerImpl2, false, true, false, false);
    }
}
