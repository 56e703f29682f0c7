/*
 * Sixteen shared function objects, one per variant number, each used as a three-argument callback
 * that takes a receiver, a composer and an int. The generic invoke routes each call by variant to
 * one of three typed bodies. composeModifier returns a wrapped Modifier. itemContent emits one
 * node built with the fillMaxWidth modifier and makes one q3_2.b call. The typed invoke emits
 * either kc.k0_2.r with a sized modifier or a q5_2.b text label. Variants 14 and 15 only check
 * their receiver, any other number returns its third argument, and no instance keeps state beyond
 * its variant.
 */
package app.settings;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose2.m1_2;

/**
 * Composable lambdas merged into one class; {@code variant} selects the body that runs.
 */
public final class SettingsLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Created once at class initialization, and variantN holds variant N. The behavior is fixed by
     * which constant is used; for example, ScreenScaffold passes variant0 to sa.a_2.G.
     */
    public static final SettingsLambdas variant0 = new SettingsLambdas(0);
    public static final SettingsLambdas variant1 = new SettingsLambdas(1);
    public static final SettingsLambdas variant2 = new SettingsLambdas(2);
    public static final SettingsLambdas variant3 = new SettingsLambdas(3);
    public static final SettingsLambdas variant4 = new SettingsLambdas(4);
    public static final SettingsLambdas variant5 = new SettingsLambdas(5);
    public static final SettingsLambdas variant6 = new SettingsLambdas(6);
    public static final SettingsLambdas variant7 = new SettingsLambdas(7);
    public static final SettingsLambdas variant8 = new SettingsLambdas(8);
    public static final SettingsLambdas variant9 = new SettingsLambdas(9);
    public static final SettingsLambdas variant10 = new SettingsLambdas(10);
    public static final SettingsLambdas variant11 = new SettingsLambdas(11);
    public static final SettingsLambdas variant12 = new SettingsLambdas(12);
    public static final SettingsLambdas variant13 = new SettingsLambdas(13);
    public static final SettingsLambdas variant14 = new SettingsLambdas(14);
    public static final SettingsLambdas variant15 = new SettingsLambdas(15);
    /**
     * Every switch in this class reads this value. The sixteen constants cover 0 to 15, and a
     * value outside that range reaches the default branch of each switch.
     */
    public final int variant;

    /**
     * super(3) records an arity of three, which matches Function3.
     */
    public SettingsLambdas(final int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Shared by variants 0, 1, 10 and 13. All four branches, including default, which 13 reaches,
     * are identical, so the variant does not change the result. Each branch checks the receiver
     * and reads composerImpl.k(r7.l_2.a). It passes that value's field c to hf.z_2.o0 with the
     * flags false, true, false, false and 506, then appends the outcome to the given modifier
     * through sa.a_2.o0.
     */
    public final androidx.compose.ui.Modifier composeModifier(final androidx.compose.ui.Modifier modifier, final k0.j_2 composer) {
        switch (variant) {
            case 0:
                {
                    qj.b_2.v(modifier, "$this$composed");
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    // Y(-1764408943) comes first and r(false) comes last, with no return between
                    // them. Keep that pairing if code is added to this branch.
                    composerImpl.Y(-1764408943);
                    androidx.compose.ui.Modifier paddedModifier = sa.a_2.o0(modifier,
                            hf.z_2.o0(((r7.c_2) (r7.k_2) composerImpl.k(r7.l_2.a)).c, false, true, false, false, composerImpl, 506));
                    composerImpl.r(false);
                    return paddedModifier;
                }
            case 1:
                {
                    qj.b_2.v(modifier, "$this$composed");
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(-1764408943);
                    androidx.compose.ui.Modifier paddedModifier = sa.a_2.o0(modifier,
                            hf.z_2.o0(((r7.c_2) (r7.k_2) composerImpl.k(r7.l_2.a)).c, false, true, false, false, composerImpl, 506));
                    composerImpl.r(false);
                    return paddedModifier;
                }
            case 10:
                {
                    qj.b_2.v(modifier, "$this$composed");
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(-1764408943);
                    androidx.compose.ui.Modifier paddedModifier = sa.a_2.o0(modifier,
                            hf.z_2.o0(((r7.c_2) (r7.k_2) composerImpl.k(r7.l_2.a)).c, false, true, false, false, composerImpl, 506));
                    composerImpl.r(false);
                    return paddedModifier;
                }
            default:
                {
                    qj.b_2.v(modifier, "$this$composed");
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(-1764408943);
                    androidx.compose.ui.Modifier paddedModifier = sa.a_2.o0(modifier,
                            hf.z_2.o0(((r7.c_2) (r7.k_2) composerImpl.k(r7.l_2.a)).c, false, true, false, false, composerImpl, 506));
                    composerImpl.r(false);
                    return paddedModifier;
                }
        }
    }

    /**
     * Item body for variants 3, 4, 9 and 12. Cases 3 and 4 build rememberColumnMeasurePolicy from
     * u.m_2.c and horizontalCenter. Case 9 and the default, which 12 reaches, build
     * rememberRowMeasurePolicy from u.m_2.e and verticalCenter through i2.b_2.I. After that, every
     * branch creates a node, hands the policy, density, layout direction and view configuration to
     * kc.k0_2.o1 and i2.b_2.M, and makes one q3_2.b call. itemScope is only checked and never
     * read.
     */
    public final void itemContent(final v.g_2 itemScope, final k0.j_2 composer, final int changed) {
        // These locals are shared by the branches. integer is the boxed 0 handed to i2.b_2.M.
        final androidx.compose.ui.Alignment.Vertical verticalCenter = pf.o0_2.x;
        final androidx.compose.ui.Alignment.Horizontal horizontalCenter = pf.o0_2.A;
        final Integer integer = 0;
        final androidx.compose.ui.Modifier companion = w0.i_2.a;
        switch (variant) {
            case 3:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    // Nothing changed: skip the group when the composer allows it.
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // fillMaxWidth is m1_2.i applied to w0.i_2.a. It is used only to build the
                    // materializer lambda through androidx.compose.ui.layout.a_2.k.
                    androidx.compose.ui.Modifier fillMaxWidth = m1_2.i(companion);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    // From here to i2.b_2.N the calls run in one fixed order with no early return,
                    // apart from the throw below.
                    composerImpl.Y(-483455358);
                    o1.e0_2 rememberColumnMeasurePolicy = u.b0_2.a(u.m_2.c, horizontalCenter, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 currentDensity = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.k_2 currentLayoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration currentViewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeConstructor = q1.h_2.b;
                    r0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    // If composerImpl.a is not a k0.e_2, kc.k0_2.H0 is called, and throw null
                    // raises NullPointerException should it return. So the node creation below
                    // never runs with another kind of value in that field.
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        kc.k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    // composerImpl.L selects between l(nodeConstructor), which is given q1.h_2.b,
                    // and l0(). composerImpl.x is set to false afterwards in both cases.
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    // The four values are stored with keys q1.h_2.e, d, f and g, in that order.
                    // The last one goes through i2.b_2.M together with the materializer, the boxed
                    // 0 and 2058660585.
                    kc.k0_2.o1(composerImpl, rememberColumnMeasurePolicy, q1.h_2.e);
                    kc.k0_2.o1(composerImpl, currentDensity, q1.h_2.d);
                    kc.k0_2.o1(composerImpl, currentLayoutDirection, q1.h_2.f);
                    i2.b_2.M(composerImpl, currentViewConfiguration, q1.h_2.g, composerImpl, composableLambdaMaterializerOf, composerImpl, integer, 2058660585);
                    // A single q3_2.b call with fixed arguments, the same in every itemContent
                    // branch.
                    q3_2.b(1, 0, 384, 27, 0L, 0L, composerImpl, null);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    // changed = 0x10 and changed = 0x12 both mask to 16, so y() decides whether to
                    // skip. changed = 0x11 masks to 17 and always lays out.
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillMaxWidth = m1_2.i(companion);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(-483455358);
                    o1.e0_2 rememberColumnMeasurePolicy = u.b0_2.a(u.m_2.c, horizontalCenter, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 currentDensity = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.k_2 currentLayoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration currentViewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeConstructor = q1.h_2.b;
                    r0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        kc.k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    kc.k0_2.o1(composerImpl, rememberColumnMeasurePolicy, q1.h_2.e);
                    kc.k0_2.o1(composerImpl, currentDensity, q1.h_2.d);
                    kc.k0_2.o1(composerImpl, currentLayoutDirection, q1.h_2.f);
                    i2.b_2.M(composerImpl, currentViewConfiguration, q1.h_2.g, composerImpl, composableLambdaMaterializerOf, composerImpl, integer, 2058660585);
                    q3_2.b(1, 0, 384, 27, 0L, 0L, composerImpl, null);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    // Differs from cases 3 and 4 only in how the policy is made: i2.b_2.I is given
                    // u.m_2.e and verticalCenter instead of u.b0_2.a with horizontalCenter.
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    u.f_2 start = u.m_2.e;
                    androidx.compose.ui.Modifier fillMaxWidth = m1_2.i(companion);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    o1.e0_2 rememberRowMeasurePolicy = i2.b_2.I(composerImpl, 693286680, start, verticalCenter, composerImpl, -1323940314);
                    i2.c_2 currentDensity = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.k_2 currentLayoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration currentViewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeConstructor = q1.h_2.b;
                    r0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        kc.k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    kc.k0_2.o1(composerImpl, rememberRowMeasurePolicy, q1.h_2.e);
                    kc.k0_2.o1(composerImpl, currentDensity, q1.h_2.d);
                    kc.k0_2.o1(composerImpl, currentLayoutDirection, q1.h_2.f);
                    i2.b_2.M(composerImpl, currentViewConfiguration, q1.h_2.g, composerImpl, composableLambdaMaterializerOf, composerImpl, integer, 2058660585);
                    q3_2.b(1, 0, 384, 27, 0L, 0L, composerImpl, null);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached by variant 12; identical to case 9.
                    qj.b_2.v(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    u.f_2 start = u.m_2.e;
                    androidx.compose.ui.Modifier fillMaxWidth = m1_2.i(companion);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    o1.e0_2 rememberRowMeasurePolicy = i2.b_2.I(composerImpl, 693286680, start, verticalCenter, composerImpl, -1323940314);
                    i2.c_2 currentDensity = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.k_2 currentLayoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration currentViewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeConstructor = q1.h_2.b;
                    r0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        kc.k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    kc.k0_2.o1(composerImpl, rememberRowMeasurePolicy, q1.h_2.e);
                    kc.k0_2.o1(composerImpl, currentDensity, q1.h_2.d);
                    kc.k0_2.o1(composerImpl, currentLayoutDirection, q1.h_2.f);
                    i2.b_2.M(composerImpl, currentViewConfiguration, q1.h_2.g, composerImpl, composableLambdaMaterializerOf, composerImpl, integer, 2058660585);
                    q3_2.b(1, 0, 384, 27, 0L, 0L, composerImpl, null);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Typed body for variants 2, 5, 6, 7, 8 and 11. Cases 2, 8 and the default, which 11 reaches,
     * are identical and emit kc.k0_2.r with m1_2.q(w0.i_2.a, 68). Cases 5, 6 and 7 each emit one
     * q5_2.b text whose first argument is the label. Every branch first checks rowScope and then
     * applies the same change test as itemContent.
     */
    public final void invoke(final u.i1_2 rowScope, final k0.j_2 composer, final int i) {
        final androidx.compose.ui.Modifier companion = w0.i_2.a;
        switch (variant) {
            case 2:
                qj.b_2.v(rowScope, "$this$TopAppBar");
                // i = 0x10 and i = 0x12 both mask to 16, so y() decides. i = 0x11 masks to 17, and
                // the content is always emitted.
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kc.k0_2.r(m1_2.q(companion, 68), composer, 6);
                return;
            case 5:
                qj.b_2.v(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Cases 5, 6 and 7 differ only in this string literal and in the receiver label
                // checked above. Every other q5_2.b argument is the same in all three.
                q5_2.b("Clear Cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                qj.b_2.v(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                q5_2.b("Send log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                qj.b_2.v(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                q5_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                qj.b_2.v(rowScope, "$this$TopAppBar");
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kc.k0_2.r(m1_2.q(companion, 68), composer, 6);
                return;
            // Reached by variant 11; the same as cases 2 and 8.
            default:
                qj.b_2.v(rowScope, "$this$TopAppBar");
                if ((i & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                kc.k0_2.r(m1_2.q(companion, 68), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
                final k0.j_2 composer = (k0.j_2) o2;
                ((Number) o3).intValue();
                // The int argument is unboxed only as a type check and is not passed on.
                return composeModifier(modifier, composer);
            }
            case 1: {
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
                final k0.j_2 composer = (k0.j_2) o2;
                ((Number) o3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2:
                // The casts and intValue() make Java choose the typed invoke overload. Passing o,
                // o2 and o3 as they are would call this method again and recurse without end.
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                itemContent((v.g_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                itemContent((v.g_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                itemContent((v.g_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 10: {
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
                final k0.j_2 composer = (k0.j_2) o2;
                ((Number) o3).intValue();
                return composeModifier(modifier, composer);
            }
            case 11:
                invoke((u.i1_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                itemContent((v.g_2) o, (k0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 13: {
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o;
                final k0.j_2 composer = (k0.j_2) o2;
                ((Number) o3).intValue();
                return composeModifier(modifier, composer);
            }
            case 14: {
                // Variant 14 only hands its argument to qj.b_2.v with the label "it" and ignores
                // the composer and the int.
                final pj.a_2 it = (pj.a_2) o;
                final k0.j_2 composer = (k0.j_2) o2;
                ((Number) o3).intValue();
                qj.b_2.v(it, "it");
                return unit;
            }
            case 15: {
                final uj.b_2 imageComponentScope = (uj.b_2) o;
                final k0.j_2 composer = (k0.j_2) o2;
                final int intValue = ((Number) o3).intValue();
                qj.b_2.v(imageComponentScope, "$this$rememberImageComponent");
                // Unlike the other branches, no return follows S(). The branch ends with Unit
                // whether or not the test holds, so S() is its only effect and nothing is emitted.
                if ((intValue & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return unit;
            }
            default: {
                // Reached only when variant is outside 0 to 15, which none of the sixteen
                // constants has. It checks the SnapperLayoutInfo, ignores the second argument and
                // returns the third one boxed: arguments (info, 2, 5) give Integer 5.
                final dev.chrisbanes.snapper.SnapperLayoutInfo key = (dev.chrisbanes.snapper.SnapperLayoutInfo) o;
                ((Number) o2).intValue();
                final int value = ((Number) o3).intValue();
                qj.b_2.v(key, "$noName_0");
                return value;
            }
        }
    }
}
