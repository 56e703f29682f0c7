/*
 * Draws one full-width row for a map entry, holding the entry's String key as text and a checkbox
 * whose checked state comes from the shared selected state. A click on the row and a change of the
 * checkbox both go to handlers built from the same onClick, entry and selected values. This keeps
 * the two inputs routed through one callback. The row is tagged with elementId. When the change
 * flags and the composer allow it, nothing is emitted and the previous output stays.
 */
package app.settings;

import androidx.compose.ui.platform.m2_2;

import java.util.Map;

import app.compose.b2_2;

import app.compose2.m1_2;

public final class FileEntryItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $elementId;
    public final kotlin.jvm.functions.Function2 $onClick;
    public final Map.Entry $rootItem;
    public final androidx.compose.runtime.MutableState $selected$delegate;

    public FileEntryItem(long elementId, kotlin.jvm.functions.Function2 onClick, Map.Entry rootItem, androidx.compose.runtime.MutableState selected) {
        super(2);
        this.$elementId = elementId;
        this.$onClick = onClick;
        this.$rootItem = rootItem;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        k0.z_2 skippingComposer;
        // Emission is skipped only when the low change bits masked by 0xb equal 2 and the
        // composer's y() returns true. Otherwise the row is rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (k0.z_2) composer).y()) {
            skippingComposer.S();
        } else {
            androidx.compose.ui.Modifier companion = w0.i_2.a;
            kotlin.jvm.functions.Function2 onClick = this.$onClick;
            Map.Entry entry = this.$rootItem;
            androidx.compose.runtime.MutableState selected = this.$selected$delegate;
            // The click handler is a b2_2 built with variant 14, while the checkbox below uses an
            // me.i_2 with variant 10. Both capture the same three values.
            androidx.compose.ui.Modifier clickableModifier = hf.a1_2.y(com.bumptech.glide.e_2.q(m1_2.i(companion), this.$elementId), false, new b2_2(onClick, entry, selected, 14), 7);
            float padding = 16;
            androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(clickableModifier, padding, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = pf.o0_2.x;
            u.f_2 horizontalArrangement = u.m_2.g;
            k0.z_2 composerImpl = (k0.z_2) composer;
            o1.e0_2 rowPolicy = i2.b_2.I(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
            q1.i_2.K0.getClass();
            k0.b_2 nodeFactory = q1.h_2.b;
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The row needs an applier of type k0.e_2. Otherwise kc.k0_2.H0 is called and
            // composition stops at the throw.
            if (!(composerImpl.a instanceof k0.e_2)) {
                kc.k0_2.H0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            kc.k0_2.o1(composerImpl, rowPolicy, q1.h_2.e);
            kc.k0_2.o1(composerImpl, density, q1.h_2.d);
            kc.k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
            rowContent.invoke(i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            // The key is cast to String, so a map with non-String keys fails here with
            // ClassCastException.
            String key = (String) entry.getKey();
            androidx.compose.ui.Modifier textModifier = m1_2.i(companion);
            float textPadding = 4;
            hf.z_2.h(sa.a_2.q0(textModifier, textPadding, textPadding), 0L, 0L, key, composerImpl, 6, 6);
            if (!(0.2F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.2; must be greater than zero".toString());
            }
            // A weight of 0.2 with fill enabled gives the checkbox a fixed share of the row next
            // to the full-width text.
            u.p0_2 weight = new u.p0_2(0.2F, true);
            // checked is derived from selected on every composition, so changing that state
            // redraws the checkbox.
            boolean checked = t7.f_2.c(selected);
            androidx.compose.material3.e0_2 colors = in.g_2.w(((androidx.compose.material3.w0_2) composerImpl.k(androidx.compose.material3.x0_2.a))
                    .s(), composerImpl, 62);
            androidx.compose.material3.i0_2.a(checked, new me.i_2(onClick, entry, selected, 10), weight, false, colors, null, composerImpl, 0, 40);
            // Closes the groups opened for the row, in reverse order of opening.
            i2.b_2.N(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
