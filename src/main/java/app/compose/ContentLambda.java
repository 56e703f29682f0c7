/*
 * Stores the arguments of one of many composable calls in one Function2 object and replays that
 * call when it is invoked. The int kind is fixed at construction and picks the branch that runs.
 * Three constructors set kind themselves (9, 16 and 10), and two take kind as a parameter.
 * invoke(Object, Object) unboxes its arguments. For kind 15 it treats them as an index and a
 * string; for every other kind it forwards to invoke(k0.j_2, int). That method either hands first,
 * second, third and changed to another function, or builds a layout inline and runs the stored
 * content inside it.
 */
package app.compose;

import androidx.compose.material3.h3_2;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda shared by several composable bodies; {@link #kind} selects which one runs.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 14 and 16 have their own branch in invoke(k0.j_2, int). Kind 15 is handled only
     * by invoke(Object, Object). Any other value, or 15 passed to the composer overload directly,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * first, second and third are typed as Object and each branch casts them, so a kind that does
     * not match the constructor arguments fails with ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * For most kinds this value is masked, shifted or given its low bit and then passed on as
     * flags. Kind 16 uses it instead as an index into the list in first, and kind 15 passes it
     * unchanged as the first argument to second.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 lambda: colors supplies its field c, shape goes to second, and alphaState
     * in third must hold a Number, which is read as the alpha.
     */
    public ContentLambda(androidx.compose.material3.q2_2 colors, int changed, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.State alphaState) {
        super(2);
        this.kind = 9;
        this.first = colors;
        this.changed = changed;
        this.second = shape;
        this.third = alphaState;
    }

    /**
     * General constructor where the caller supplies kind; the three objects land in first, second
     * and third in argument order.
     */
    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Differs from the previous overload in that second must be a kotlin.Function and changed
     * comes before third; the parameter types by position keep the two overloads apart.
     */
    public ContentLambda(Object first, kotlin.Function second, int changed, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Builds the kind 16 lambda: index is stored in changed and selects the entry of values that
     * decides the branch, state goes to second and onSelect to third.
     */
    public ContentLambda(List values, androidx.compose.runtime.MutableState state, Function1 onSelect, int index) {
        super(2);
        this.kind = 16;
        this.first = values;
        this.changed = index;
        this.third = onSelect;
        this.second = state;
    }

    /**
     * Builds the kind 10 lambda; paddingValues goes to first and sizeState to second, the reverse
     * of the parameter order.
     */
    public ContentLambda(androidx.compose.runtime.MutableState sizeState, u.x0_2 paddingValues, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.kind = 10;
        this.second = sizeState;
        this.first = paddingValues;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // arg1 is an int index into the List in third, and arg2 is a String that goes to the
            // Function1 held in the a field of first. Then second receives changed and the a field
            // of the chosen list item. An index outside the list makes List.get throw
            // IndexOutOfBoundsException.
            case 15: {
                int index = ((Number) arg1).intValue();
                String s = (String) arg2;
                qj.b_2.v(s, "s");
                ((Function1) ((jm.w_2) first).a).invoke(s);
                ((kotlin.jvm.functions.Function2) second).invoke(changed, ((wl.h_2) ((List) third).get(index)).a);
                return unit;
            }
            // Every other kind treats the arguments as the composer and an int flags value, and
            // returns Unit after the call.
            default:
                invoke((k0.j_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Kinds 0 to 4, 11, 12, 14 and the default only forward the stored objects. Kinds 5 to 10, 13
     * and 16 first test flags and may return early, then build a layout or call content.
     */
    public final void invoke(k0.j_2 composer, int flags) {
        u.d0_2 columnScope = u.d0_2.a;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        Integer zero = 0;
        switch (kind) {
            // Kinds 0 to 4 forward to their target with the lowest bit of changed set, passed
            // through kc.k0_2.z1. The composer from this call is placed just before that flags
            // argument.
            case 0:
                hf.a1_2.g((androidx.compose.foundation.interaction.MutableInteractionSource) first, (androidx.compose.runtime.MutableState) second, (Map) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 1:
                com.bumptech.glide.e_2.g((x.b0_2) first, (x.r_2) second, (o1.b1_2) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 2:
                ((x.k0_2) first).e(second, (kotlin.jvm.functions.Function2) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 3:
                kc.k0_2.j((androidx.compose.ui.Modifier) first, (d0.x_2) second, (kotlin.jvm.functions.Function2) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 4:
                e0.g_2.a((u.c0_2) first, (kotlin.jvm.functions.Function2) second, (kotlin.jvm.functions.Function2) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 5: {
                // The branch calls S() and returns without emitting anything when flags & 11
                // equals 2 and composerImpl.y() is true. Flags 2 and 6 pass the mask test; flags 3
                // gives 3 and always runs the body. Kinds 6 to 10, 13 and 16 open with the same
                // guard.
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) first;
                kotlin.jvm.functions.Function2 subtitle = (kotlin.jvm.functions.Function2) second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.Y(-483455358);
                // The measure policy comes from u.b0_2.a, the same factory kind 8 uses, here with
                // u.m_2.c and pf.o0_2.z on the plain base modifier.
                o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 constructor = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                // If composerImpl.a is not a k0.e_2, kc.k0_2.H0 is called. Should that return,
                // throw null raises a NullPointerException, so nothing below runs in that case.
                if (!(composerImpl.a instanceof k0.e_2)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                // The L field decides between l(constructor) and l0(); kinds 7, 8 and 10 make the
                // same choice.
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // measurePolicy, density and layoutDirection are each passed with a different
                // q1.h_2 key, and viewConfiguration goes with q1.h_2.g inside q1.d0_2.t. Kinds 7,
                // 8 and 10 repeat this order.
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, skippableUpdate, composer, zero);
                composerImpl.Y(2058660585);
                // title and subtitle are optional: a null one is passed as null. Otherwise it is
                // wrapped by jm.j_2.u with its own constant key and an e0.b_2 that also carries
                // changed, with last argument 1 or 3. The trailing 6 is a fixed flags value.
                e0.g_2.a(columnScope, title != null ? jm.j_2.u(composer, 620104160, new e0.b_2(title, changed, 1)) : null,
                        subtitle != null ? jm.j_2.u(composer, 1965858367, new e0.b_2(subtitle, changed, 3)) : null, composer, 6);
                // Only changed & 14 reaches content, so for example changed 0x1F passes 14.
                content.invoke(composer, changed & 14);
                // The closing r calls run false, true, false, false. Kinds 7, 8 and 10 end with
                // the same sequence, and kind 8 adds one more r(false) for its extra Y.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 6:
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The State in first is unboxed through b1.q_2 and provided under e0.u_2.a.
                // Meanwhile the content built by e0.n_2 from second (a u.x0_2), third (a
                // Function3) and changed runs inside kc.k0_2.h with fixed flags 56.
                kc.k0_2.h(new androidx.compose.runtime.ProvidedValue[]{e0.u_2.a.b(b1.q_2.d(b1.q_2.unbox(((androidx.compose.runtime.State) first).getValue())))},
                        jm.j_2.u(composer, -1699085201, new e0.n_2((u.x0_2) second, (kotlin.jvm.functions.Function3) third, changed, 1)), composer, 56);
                return;
            case 7: {
                // Horizontal
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The wrappers nest from the inside out: u.m1_2.i on the base modifier, u.v1_2.b
                // with the u.t1_2 in first, u.m1_2.j with i0.c_2.b, then sa.a_2.o0 with the u.x0_2
                // in second.
                androidx.compose.ui.Modifier rowModifier = sa.a_2.o0(u.m1_2.j(u.v1_2.b(u.m1_2.i(modifier), (u.t1_2) first), i0.c_2.b), (u.x0_2) second);
                u.g_2 arrangement = u.m_2.a;
                androidx.compose.ui.Alignment.Vertical alignment = pf.o0_2.x;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                // Moves bits 19 to 21 of changed into bits 10 to 12 and adds the fixed bits of
                // 432. For example, changed = 1 << 19 gives 1024 | 432 = 1456.
                int rowFlags = changed >> 9 & 7168 | 432;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.Y(693286680);
                o1.e0_2 measurePolicy = u.g1_2.a(arrangement, alignment, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 constructor = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Bits 1 to 3 of rowFlags are always zero, because 432 has none and the shifted
                // part lands at bits 10 to 12. So (rowFlags << 3) & 112 is 0 and layoutFlags is
                // always 6, and the first argument to q1.d0_2.p is 6 >> 3 & 112 = 0.
                int layoutFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
                if (!(composerImpl.a instanceof k0.e_2)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.p(layoutFlags >> 3 & 112, skippableUpdate, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                // content receives u.j1_2.a plus bits 10 to 12 of rowFlags moved to bits 4 to 6,
                // plus 6. With rowFlags 1456: (1456 >> 6) & 112 = 16, giving 22. The 432 bits
                // shift down to 6 and are masked away.
                content.invoke(u.j1_2.a, composer, rowFlags >> 6 & 112 | 6);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 8: {
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillModifier = u.m1_2.r(u.v1_2.b(u.m1_2.f(modifier, 1.0F), (u.t1_2) first), i0.w_2.c, 0.0F, 2);
                // spacing is used twice, as the float passed to sa.a_2.r0 and as the gap in
                // verticalArrangement, so changing u2_2.a moves both.
                float spacing = androidx.compose.material3.u2_2.a;
                androidx.compose.ui.Modifier paddedModifier = sa.a_2.r0(fillModifier, 0.0F, spacing, 1);
                qj.b_2.v(paddedModifier, "<this>");
                androidx.compose.ui.Modifier semanticsModifier = sa.a_2.F0(paddedModifier, false, q.w1_2.C);
                androidx.compose.ui.Alignment.Horizontal alignment = pf.o0_2.A;
                u.g_2 arrangement = u.m_2.a;
                u.i_2 verticalArrangement = new u.i_2(spacing, true, p.m_2.g);
                kotlin.jvm.functions.Function3 title = (kotlin.jvm.functions.Function3) second;
                kotlin.jvm.functions.Function3 text = (kotlin.jvm.functions.Function3) third;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.Y(-483455358);
                o1.e0_2 measurePolicy = u.b0_2.a(verticalArrangement, alignment, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 constructor = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                if (!(composerImpl.a instanceof k0.e_2)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, skippableUpdate, composer, zero);
                composerImpl.Y(2058660585);
                // This Y and the r(false) after the if run whether or not title is null, so the
                // call sequence is the same in both cases.
                composerImpl.Y(716053607);
                // title is optional. When present it gets bits 10 to 12 of changed moved to bits 4
                // to 6, plus 6. It is followed by kc.k0_2.r on the base modifier passed through
                // u.m1_2.j with u2_2.b.
                if (title != null) {
                    title.invoke(columnScope, composer, changed >> 6 & 112 | 6);
                    kc.k0_2.r(u.m1_2.j(modifier, androidx.compose.material3.u2_2.b), composer, 6);
                }
                composerImpl.r(false);
                // text is not null-checked, so a null third throws NullPointerException here. Its
                // flags take bits 16 to 18 of changed: for example, 65536 >> 12 & 112 = 16, and |
                // 6 gives 22.
                text.invoke(columnScope, composer, 6 | changed >> 12 & 112);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator");
                androidx.compose.material3.q2_2 colors = (androidx.compose.material3.q2_2) first;
                // getClass() throws NullPointerException when first is null, before anything else
                // in this branch.
                colors.getClass();
                k0.z_2 composerImpl = (k0.z_2) composer;
                // This Y and r(false) pair has nothing between them.
                composerImpl.Y(618271448);
                composerImpl.r(false);
                androidx.compose.runtime.State indicatorFlow = (androidx.compose.runtime.State) third;
                float spacing = androidx.compose.material3.u2_2.a;
                // third must hold a Number. It is read each time this body runs and combined with
                // colors.c through b1.q_2.b(..., 14), and the result is passed with the shape in
                // second to com.bumptech.glide.e_2.p.
                float alpha = ((Number) indicatorFlow.getValue()).floatValue();
                u.u_2.a(com.bumptech.glide.e_2.p(indicatorModifier, b1.q_2.b(colors.c, alpha, 14), (androidx.compose.ui.graphics.Shape) second), composer, 0);
                return;
            }
            case 10: {
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                androidx.compose.ui.Modifier containerModifier = androidx.compose.ui.layout.a_2.j(modifier, "Container");
                // second must hold the label's Size; its packed value is passed with
                // paddingValues to p.r_2.
                long color = a1.f_2.unbox(((androidx.compose.runtime.MutableState) second).getValue());
                u.x0_2 paddingValues = (u.x0_2) first;
                float padding = h3_2.a;
                qj.b_2.v(containerModifier, "$this$outlineCutout");
                qj.b_2.v(paddingValues, "paddingValues");
                // The modifier tagged "Container" is wrapped by androidx.compose.ui.draw.a_2.f
                // with a p.r_2 built from the unboxed value of second and paddingValues.
                androidx.compose.ui.Modifier outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new p.r_2(color, paddingValues, 5));
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.Y(733328855);
                // Unlike kinds 5, 7 and 8, the measure policy comes from u.u_2.c with pf.o0_2.n
                // and true.
                o1.e0_2 measurePolicy = u.u_2.c(pf.o0_2.n, true, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 constructor = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(outlinedModifier);
                if (!(composerImpl.a instanceof k0.e_2)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, skippableUpdate, composer, zero);
                composerImpl.Y(2058660585);
                // content gets only bits 22 to 24 of changed, moved to bits 1 to 3. For example,
                // changed = 1 << 22 gives (4194304 >> 21) & 14 = 2.
                content.invoke(
                        composer,
                        (changed >> 21) & 14
                );
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 11: {
                qj.b_2.v(composer, "nc");
                ((r0.b_2) first).c(second, third, composer, changed | 1);
                return;
            }
            case 12:
                ((t0.h_2) first).e(second, (kotlin.jvm.functions.Function2) third, composer, kc.k0_2.z1(changed | 1));
                return;
            case 13:
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The flags move bits 4 to 6 of changed to bits 7 to 9 and add 72. For example,
                // changed 16 gives 128 | 72 = 200. first must be an Android ViewGroup.
                androidx.compose.ui.platform.f1_2.a((ViewGroup) first, (androidx.compose.ui.platform.v0_2) second,
                        (kotlin.jvm.functions.Function2) third, composer, ((changed << 3) & 896) | 72);
                return;
            case 14:
                // Same target name as kind 13, but the overload taking q1.j1_2 and j2_2, with the
                // usual z1 flags.
                androidx.compose.ui.platform.f1_2.a((q1.j1_2) first, (androidx.compose.ui.platform.j2_2) second, (kotlin.jvm.functions.Function2) third,
                        composer, kc.k0_2.z1(changed | 1));
                return;
            case 16: {
                if ((flags & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                List list = (List) first;
                // The list entry at index changed picks the path: -1 goes to the else part, 0 uses
                // the cached icon, and any other value uses hf.a1_2.O(). If the list has no entry
                // at changed, List.get throws.
                if (((Number) list.get(changed)).intValue() != -1) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(1500549315);
                    if (((Number) list.get(changed)).intValue() == 0) {
                        composerImpl.Y(1500549378);
                        // Lazily builds and caches the "Filled.HighlightOff" vector icon.
                        androidx.compose.ui.graphics.vector.ImageVector icon = ua.f_2.c;
                        // ua.f_2.c is static, so after the first build every instance and later
                        // call reuses the same ImageVector. The path commands are fed to the
                        // builder once through f1.d_2.c.
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int fillType = f1.h1_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(b1.q_2.b);
                            k0.p1_2 path = new k0.p1_2(1);
                            path.i(14.59F, 8.0F);
                            path.g(12.0F, 10.59F);
                            path.g(9.41F, 8.0F);
                            path.g(8.0F, 9.41F);
                            path.g(10.59F, 12.0F);
                            path.g(8.0F, 14.59F);
                            path.g(9.41F, 16.0F);
                            path.g(12.0F, 13.41F);
                            path.g(14.59F, 16.0F);
                            path.g(16.0F, 14.59F);
                            path.g(13.41F, 12.0F);
                            path.g(16.0F, 9.41F);
                            path.g(14.59F, 8.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.47F, 10.0F, -10.0F);
                            path.j(17.53F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            f1.d_2.c(builder, path.a, 0, fill);
                            icon = builder.d();
                            ua.f_2.c = icon;
                        }
                        // The tint comes from b() of the value read under x0_2.a; the other icon
                        // branch uses e() of that value instead.
                        long tint = ((androidx.compose.material3.w0_2) composerImpl.k(androidx.compose.material3.x0_2.a)).b();
                        // Both icon calls pass an empty string, the same modifier from sa.a_2.t0
                        // and the fixed values 432 and 0; they differ only in icon and tint.
                        androidx.compose.material3.s1_2.b(icon, "", sa.a_2.t0(modifier, 0.0F, 0.0F, 4, 0.0F, 11), tint, composerImpl,
                                432, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.Y(1500549806);
                        androidx.compose.ui.graphics.vector.ImageVector icon = hf.a1_2.O();
                        long tint = ((androidx.compose.material3.w0_2) composerImpl.k(androidx.compose.material3.x0_2.a)).e();
                        androidx.compose.material3.s1_2.b(icon, "", sa.a_2.t0(modifier, 0.0F, 0.0F, 4, 0.0F, 11), tint, composerImpl,
                                432, 0);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(1500550436);
                    Function1 focusChanged = (Function1) third;
                    Integer index = changed;
                    composerImpl.Y(511388516);
                    // Using | rather than || makes both e() calls run every time; with || the
                    // second would be skipped whenever the first returns true. A new if_.k0_2 is
                    // built and passed to j0 when either call returns true or B() returns
                    // db.r_2.m. Otherwise the object from B() is reused.
                    boolean invalid = composerImpl.e(focusChanged) | composerImpl.e(index);
                    Object remembered = composerImpl.B();
                    if (invalid || remembered == db.r_2.m) {
                        remembered = new if_.k0_2(changed, 2, focusChanged);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    // The Function0 from above goes to um.h0_2.d together with content built by
                    // material3.c_2 from the MutableState in second, with fixed flags 196608 and
                    // 30.
                    um.h0_2.d((kotlin.jvm.functions.Function0) remembered, null, false, null, null,
                            jm.j_2.u(composerImpl, -441173593, new androidx.compose.material3.c_2((androidx.compose.runtime.MutableState) second, 2)), composerImpl, 196608, 30);
                    composerImpl.r(false);
                }
                return;
            }
            default:
                // first must be a tj.m_2 here, since every unlisted kind lands in this branch.
                in.g_2.h((tj.m_2) first, (androidx.compose.ui.Modifier) second, (e1.c_2) third, composer, kc.k0_2.z1(changed | 1));
                return;
        }
    }
}
