/*
 * Holds one lambda class whose final caseId picks one of many composable bodies, each working on
 * two captured objects and an int of flags. invoke(Object, Object) runs the measure body for
 * caseId 2. For every other id it casts its arguments to a composer and a change mask and forwards
 * them to invoke(composer, changed). Case 2 and case 1 work together: the measure body builds a
 * new instance with caseId 1 that carries its content Function3 and a constraints scope, and case
 * 1 later calls that content. Most other branches either re-call another composable with flagValue
 * | 1 passed through z1, or check the change mask and then emit layouts, providers or callbacks.
 */
package app.compose;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.w3_2;
import ui.layout.AndroidComposeView;

import com.weldanex.pto.repo.net.TeacherResponse;

import e0.c5_2;
import e0.d5_2;
import e0.j3_2;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

/**
 * Composable lambda bodies shared by several call sites; {@code caseId} selects which body runs.
 */
public final class ComposeRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * First captured value; its type depends on caseId, for example a Modifier in case 8, a
     * measure policy in case 2 and a Function3 in case 1.
     */
    public final Object first;
    /**
     * Change flags from the call site that built this lambda; branches shift and mask them into
     * the flags they pass on, or, in case 3, pass them as a plain int argument.
     */
    public final int flags;
    /**
     * Second captured value, cast per caseId; in case 8 it may be null, and a null value picks the
     * fallback body.
     */
    public final Object second;
    /**
     * Selects the branch in both invoke methods; it is fixed at construction, so an instance
     * always runs the same body.
     */
    public final int caseId;

    /**
     * Builds the case-8 form: content may be null, and the Modifier is only used when it is.
     */
    public ComposeRenderer(kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.caseId = 8;
        this.second = content;
        this.first = modifier;
        this.flags = flags;
    }

    /**
     * General form; it differs from the next constructor only in parameter order, and both store
     * their arguments as given.
     */
    public ComposeRenderer(Object firstValue, int flags, Object secondValue, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = firstValue;
        this.flags = flags;
        this.second = secondValue;
    }

    /**
     * Case 2 uses this form to build its case-1 child, passing the content Function3 first and the
     * constraints scope second.
     */
    public ComposeRenderer(Object firstValue, Object secondValue, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.flags = flags;
    }

    /**
     * Two-argument entry point. Only caseId 2 treats the arguments as a scope and boxed
     * constraints; every other id treats them as a composer and an Integer change mask and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 2: {
                // Measure block of a SubcomposeLayout: compose the content, then measure it with the stored policy
                o1.x_2 subcomposeScope = (o1.x_2) arg1;
                // arg2 arrives boxed, so unbox turns it back into the long constraints value that
                // both the new scope and the policy receive.
                long constraints = i2.a_2.unbox(arg2);
                qj.b_2.v(subcomposeScope, "$this$SubcomposeLayout");
                // This scope pairs the receiver with the constraints and becomes the secondValue
                // of the case-1 child, which hands it to the content Function3.
                u.y_2 constraintsScope = new u.y_2(subcomposeScope, constraints);
                // The child reuses this instance's flags, so case 1 derives (flags >> 6) & 112
                // from the same value; Unit is the key passed to a, and the list a returns is
                // passed to the policy's b.
                List subcompose = subcomposeScope.a(unit, jm.j_2.v(new ComposeRenderer((kotlin.jvm.functions.Function3) this.second, constraintsScope, this.flags, 1), true, -1945019079));
                // firstValue holds the policy in this case; the result of its b call is returned
                // in place of Unit.
                o1.e0_2 measurePolicy = (o1.e0_2) this.first;
                return measurePolicy.b(subcomposeScope, subcompose, constraints);
            }
            // Any caseId other than 2 lands here; an arg2 that is not a Number fails the cast.
            default:
                invoke((k0.j_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body for caseId. Where a branch checks changed, (changed & 11) == 2
     * together with the composer's y() check makes it call S() and return without running the
     * body.
     */
    public final void invoke(k0.j_2 composer, int changed) {
        // Shared locals: a base Modifier used by cases 17, 24, 26 and the default branch, a boxed
        // zero passed in cases 3 and 26, and a horizontal alignment used by the column layouts in
        // cases 16 and 26.
        androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal alignment = pf.o0_2.z;
        int caseIndex = this.caseId;
        int flagValue = this.flags;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (caseIndex) {
            // Cases 0, 4, 5, 7, 9, 20, 22, 23, 25 and 27 share one pattern: they re-call another
            // composable with both captured values and flagValue | 1 passed through z1, without
            // checking changed. For example, flags 6 become 7 before z1.
            case 0:
                kc.k0_2.g((androidx.compose.ui.Modifier) firstValue, (Function1) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            // Reached as the child built by case 2: firstValue is the content Function3 and
            // secondValue the constraints scope. The flags passed on are (flagValue >> 6) & 112,
            // so 1024 gives 16.
            case 1: {
                // Nothing changed: skip this group
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) firstValue).invoke((u.y_2) secondValue, composer, Integer.valueOf((flagValue >> 6) & 112));
                return;
            }
            // Reads field c of firstValue, casts it and calls its own c with the item in
            // secondValue; flagValue goes in as a plain int, not as change bits, and the boxed
            // zero is the mask.
            case 3: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((v.m_2) ((x.f_2) firstValue).c).c.invoke((v.h_2) secondValue, flagValue, composer, zero);
                return;
            }
            case 4:
                com.bumptech.glide.c_2.i((v.t_2) firstValue, (v.o0_2) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            case 5:
                kc.k0_2.q((w.p_2) firstValue, (w.q0_2) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Holder that receives the state produced below through b.setValue; only after
                // that is the content Function3 called with it.
                x.k0_2 holder = (x.k0_2) firstValue;
                k0.z_2 composerImpl = (k0.z_2) composer;
                // The group keyed 15454635 wraps only the state lookup and is ended by r(false)
                // before the holder is touched.
                composerImpl.Y(15454635);
                Object[] inputs = new Object[0];
                androidx.compose.runtime.saveable.Saver saver;
                // The Saver depends on t0.h_2.d.a: the value 8 picks v.o0_2.v_3, and any other
                // value picks t0.h_2.e.
                switch (t0.h_2.d.a) {
                    case 8:
                        saver = v.o0_2.v_3;
                        break;
                    default:
                        saver = t0.h_2.e;
                        break;
                }
                // p0 receives the empty inputs, the chosen Saver, t0.i_2.d and the mask 4; on
                // every run, field c of the result is then replaced with the value read through k
                // from t0.n_2.a.
                t0.h_2 state = (t0.h_2) hf.z_2.p0(inputs, saver, t0.i_2.d, composerImpl, 4);
                state.c = (t0.k_2) composerImpl.k(t0.n_2.a);
                composerImpl.r(false);
                // Content flags are ((flagValue << 3) & 112) | 8: flagValue 3 gives 24 & 112 = 16,
                // which becomes 24 after the OR with 8.
                holder.b.setValue(state);
                ((kotlin.jvm.functions.Function3) secondValue).invoke(holder, composer, Integer.valueOf(((flagValue << 3) & 112) | 8));
                return;
            }
            case 7:
                jc.b_2.i((x.s_2) firstValue, (y.g0) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            // Exactly one of two groups runs, each with its own key, so switching between null and
            // non-null content changes the group key seen at this position.
            case 8: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // A null content falls back to c0.c_2.b with the Modifier and (flagValue >> 3) &
                // 14; otherwise the content gets (flagValue >> 6) & 14. Example: flagValue 384
                // gives 48 & 14 = 0 for the fallback and 6 & 14 = 6 for the content.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) secondValue;
                if (content == null) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(1275643833);
                    c0.c_2.b((androidx.compose.ui.Modifier) firstValue, composer, (flagValue >> 3) & 14);
                    composerImpl.r(false);
                } else {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(1275643903);
                    content.invoke(composer, Integer.valueOf((flagValue >> 6) & 14));
                    composerImpl.r(false);
                }
                return;
            }
            case 9:
                jc.b_2.d((d0.x_2) firstValue, (kotlin.jvm.functions.Function2) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            // Passes field i of firstValue and a lambda keyed 181426554 that captures the content
            // and flagValue, with the fixed mask 48.
            case 10: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                c5_2.a(((d5_2) firstValue).i, jm.j_2.u(composer, 181426554, new e0.b_2((kotlin.jvm.functions.Function2) secondValue, flagValue, 6)), composer, 48);
                return;
            }
            // Invokes the Function3 with field b of secondValue; the flags are (flagValue >> 9) &
            // 112, so 8192 gives 16.
            case 11: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) firstValue).invoke(((e0.w2_2) secondValue).b, composer, Integer.valueOf((flagValue >> 9) & 112));
                return;
            }
            // Builds a one-element ProvidedValue array from b of e0.u2_2.a and passes it with the
            // content to h. The mask is ((flagValue >> 15) & 112) | 8, so even flagValue 0 passes
            // 8.
            case 12: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kc.k0_2.h(new androidx.compose.runtime.ProvidedValue[]{e0.u2_2.a.b((e0.y0_2) firstValue)}, (kotlin.jvm.functions.Function2) secondValue, composer, ((flagValue >> 15) & 112) | 8);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                a2.t_2.v(secondValue);
                qj.b_2.r(null);
                throw null;
            }
            // The List in secondValue goes to the Function3 with ((flagValue >> 9) & 112) | 8.
            case 14: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) firstValue).invoke((List) secondValue, composer, Integer.valueOf(((flagValue >> 9) & 112) | 8));
                return;
            }
            // Passes field j of firstValue and the content, with (flagValue >> 6) & 112 as the
            // mask.
            case 15: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                q5_2.a(((s5_2) firstValue).j, (kotlin.jvm.functions.Function2) secondValue, composer, (flagValue >> 6) & 112);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The modifier is chained in this order: r0 on firstValue with d2_2.c, then a then
                // with u.r0_2.a, then b0 with the value U reads from the composer.
                androidx.compose.ui.Modifier paddedModifier = sa.a_2.r0((androidx.compose.ui.Modifier) firstValue, 0.0F, androidx.compose.material3.d2_2.c, 1);
                qj.b_2.v(paddedModifier, "<this>");
                androidx.compose.ui.Modifier scrollModifier = com.bumptech.glide.d_2.b0(paddedModifier.then(u.r0_2.a), com.bumptech.glide.d_2.U(composer), false, 14);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) secondValue;
                // Only bits 10 to 12 of flagValue are kept, and they are shifted down by 6 when
                // the content is invoked: flagValue 3072 gives 48, so the content receives 48 | 6
                // = 54.
                int contentFlags = flagValue & 7168;
                k0.z_2 composerImpl = (k0.z_2) composer;
                // Keys -483455358 and -1323940314 open two groups that the trailing r calls close;
                // case 26 uses the same pair, and case 17 shares the second key.
                composerImpl.Y(-483455358);
                o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, alignment, composer);
                composerImpl.Y(-1323940314);
                // Three values are read through k from composition locals here, before b0 starts
                // the node, and are then written into it.
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(scrollModifier);
                // contentFlags has only bits 10 to 12 set, so after << 3 the & 112 mask clears it:
                // nodeFlags is always 6, and p always receives (6 >> 3) & 112 = 0.
                int nodeFlags = (((contentFlags << 3) & 112) << 9) & 7168 | 6;
                // The applier must be a k0.e_2; otherwise H0 is called and the branch throws
                // before any node is started.
                if (!(composerImpl.a instanceof k0.e_2)) {
                    kc.k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                // L selects between creating the node with the factory and calling l0; either way
                // b0 has already run.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // The policy and the two locals are written through o1 with the q1.h_2 setters e,
                // d and f; p then handles the viewConfiguration with setter g and the skippable
                // update taken from the modifier.
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.p((nodeFlags >> 3) & 112, skippableUpdate, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                // The content receives u.d0_2.a as its scope.
                content.invoke(u.d0_2.a, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
                // These four r calls close, in reverse, what was opened from the first Y onward,
                // with true on the second call; any group or node added above needs a matching
                // close here.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The modifier is built inside out: i on the base Modifier, then v1_2.b with the
                // insets in firstValue, then j with p2_2.a, then F0 with false and q.w1_2.C.
                androidx.compose.ui.Modifier insetsModifier = u.m1_2.j(u.v1_2.b(u.m1_2.i(modifierCompanion), (u.t1_2) firstValue), androidx.compose.material3.p2_2.a);
                qj.b_2.v(insetsModifier, "<this>");
                androidx.compose.ui.Modifier modifierSemantics = sa.a_2.F0(insetsModifier, false, q.w1_2.C);
                u.g_2 startArrangement = u.m_2.a;
                float spacing = androidx.compose.material3.p2_2.b;
                // Children use p2_2.b as their spacing, and pf.o0_2.w is the alignment passed with
                // this arrangement to build the measure policy.
                u.i_2 rowArrangement = new u.i_2(spacing, true, p.m_2.g);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) secondValue;
                // Bits 16 to 18 of flagValue move to bits 10 to 12, and 48 is added. For example,
                // flagValue 65536 gives 1024 | 48 = 1072, and the content later receives ((1072 >>
                // 6) & 112) | 6 = 22.
                int contentFlags = ((flagValue >> 6) & 7168) | 48;
                k0.z_2 composerImpl = (k0.z_2) composer;
                // Key 693286680 opens the outer group for this layout; the node sequence that
                // follows matches case 16.
                composerImpl.Y(693286680);
                o1.e0_2 measurePolicy = u.g1_2.a(rowArrangement, pf.o0_2.w, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierSemantics);
                // As in case 16, no bit survives the & 112 mask (48 << 3 = 384 also falls outside
                // it), so nodeFlags stays 6.
                int nodeFlags = (((contentFlags << 3) & 112) << 9) & 7168 | 6;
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
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composer, density, q1.h_2.d);
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                q1.d0_2.p((nodeFlags >> 3) & 112, skippableUpdate, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                // The content Function3 receives u.j1_2.a as its scope.
                content.invoke(u.j1_2.a, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            // Same as case 12, except that the single ProvidedValue comes from w3_2.a and wraps a
            // material3 h1_2 value.
            case 18: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kc.k0_2.h(new androidx.compose.runtime.ProvidedValue[]{w3_2.a.b((androidx.compose.material3.h1_2) firstValue)}, (kotlin.jvm.functions.Function2) secondValue, composer, ((flagValue >> 15) & 112) | 8);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                a2.t_2.v(secondValue);
                qj.b_2.r(null);
                throw null;
            }
            case 20: {
                // Arrays.copyOf gives h a separate array holding the same elements.
                androidx.compose.runtime.ProvidedValue[] providedValues = (androidx.compose.runtime.ProvidedValue[]) firstValue;
                kc.k0_2.h(Arrays.copyOf(providedValues, providedValues.length), (kotlin.jvm.functions.Function2) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            }
            // Passes flagValue | 1 straight to d, without going through z1.
            case 21:
                qj.b_2.v(composer, "nc");
                ((r0.b_2) firstValue).d(secondValue, composer, flagValue | 1);
                return;
            case 22:
                androidx.compose.ui.platform.n0_2.a((AndroidComposeView) firstValue, (kotlin.jvm.functions.Function2) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            case 23:
                com.bumptech.glide.d_2.e((TeacherResponse) firstValue, (Function1) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            case 24: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The semantics modifier is built from the base Modifier with h0_2.s and hf.m_2.n.
                hf.m_2 semanticsProperties = hf.m_2.n;
                androidx.compose.ui.Modifier modifierSemantics = sa.a_2.F(modifierCompanion, androidx.compose.ui.platform.h0_2.s, semanticsProperties);
                // Two lambdas, keyed -1636532383 and -1323226294, capture the Function0 with
                // flagValue and the String respectively; both go to k_2.c with hf.l_2.j, the
                // modifier, two nulls and the masks 3462 and 112.
                androidx.compose.material3.k_2.c(hf.l_2.j, modifierSemantics,
                        jm.j_2.u(composer, -1636532383, new hf.e0_2((kotlin.jvm.functions.Function0) firstValue, flagValue, 4)),
                        jm.j_2.u(composer, -1323226294, new j3_2((String) secondValue, 3)), null, null, composer, 3462, 112);
                return;
            }
            case 25:
                com.bumptech.glide.d_2.k(firstValue, (Function1) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            case 26: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // A column over the modifier from i; its node sequence matches case 16, except
                // that a single M call covers the viewConfiguration, the skippable update and the
                // boxed zero.
                androidx.compose.ui.Modifier fillModifier = u.m1_2.i(modifierCompanion);
                app.dallanex.UiMessage model = (app.dallanex.UiMessage) firstValue;
                Function1 function1 = (Function1) secondValue;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.Y(-483455358);
                o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, alignment, composerImpl);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.i_2.K0.getClass();
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillModifier);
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
                kc.k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
                kc.k0_2.o1(composerImpl, density, q1.h_2.d);
                kc.k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                i2.b_2.M(composerImpl, viewConfiguration, q1.h_2.g, composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                hf.z_2.s(u.m1_2.i(modifierCompanion), false, composerImpl, 6, 2);
                // The same 8 spaces the j calls on both sides of the model call, and a final j
                // with 16 ends the column.
                float spacing = 8;
                kc.k0_2.r(u.m1_2.j(modifierCompanion, spacing), composerImpl, 6);
                // The model gets (flagValue >> 3) & 14, so flagValue 16 gives 2.
                hf.z_2.r(model, composerImpl, (flagValue >> 3) & 14, 0);
                kc.k0_2.r(u.m1_2.j(modifierCompanion, spacing), composerImpl, 6);
                // Remember the callback wrapper until the callback changes
                composerImpl.Y(1157296644);
                boolean callbackChanged = composerImpl.e(function1);
                Object remembered = composerImpl.B();
                // A new u.l1_2 wrapper is stored with j0 when e reports a changed callback or B
                // returns the sentinel db.r_2.m; otherwise the stored wrapper is reused, so m sees
                // the same object across runs.
                if (callbackChanged || remembered == db.r_2.m) {
                    remembered = new u.l1_2(16, function1);
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                // m receives flagValue & 112 without shifting, so flagValue 48 passes 48.
                hf.z_2.m((kotlin.jvm.functions.Function2) remembered, model, composerImpl, flagValue & 112, 0);
                kc.k0_2.r(u.m1_2.j(modifierCompanion, 16), composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 27:
                j6.c_2.c((pf.p0_2) firstValue, (String) secondValue, composer, kc.k0_2.z1(flagValue | 1));
                return;
            // Every caseId without its own branch ends here. firstValue is a Function0, and
            // secondValue is the column scope whose a applies pf.o0_2.s to the base Modifier
            // padded by 10 on both axes.
            default: {
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) firstValue;
                u.v_2 columnScope = (u.v_2) secondValue;
                float padding = 10;
                // The mask ORs 196608 with (flagValue >> 6) & 14, so flagValue 128 gives 2 |
                // 196608 = 196610; 28 is passed as the last argument.
                um.h0_2.d(function0, columnScope.a(sa.a_2.q0(modifierCompanion, padding, padding), pf.o0_2.s), false, null, null,
                        jm.j_2.u(composer, -640416487, new if_.z_2(columnScope, 2)), composer, ((flagValue >> 6) & 14) | 196608, 28);
                return;
            }
        }
    }
}
