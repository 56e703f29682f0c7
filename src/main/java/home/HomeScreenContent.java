/*
 * Composable body with two jobs chosen by kind. Kind 0 builds a root box coloured from the theme
 * and, inside it, a box holding the navigation rail, driving the composer step by step. For each
 * box, density, layout direction and view configuration are read through composerImpl.k and
 * applied with the measure policy through k0_2.o1. Any other kind reads a size class from the
 * fragment's activity and wraps HomeThemedContent in AppTheme3, handing both the same size class.
 * Kind 0 also needs the fragment's navController.
 */
package home;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.ui.component.BottomBarKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.ui.compose.a1_2;

import app.sync.g2_2;
import app.sync.x2_2;

import kc.k0_2;

import app.exam.o0_2;

import app.compose2.m1_2;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the navigation rail layout; any other value draws the themed home content.
     */
    public final int kind;
    public final HomeFragment homeFragment;

    public HomeScreenContent(HomeFragment homeFragment, int kind) {
        super(2);
        this.kind = kind;
        this.homeFragment = homeFragment;
    }

    /**
     * Bridges the untyped Function2 call: the first argument is cast to k0.j_2 and the second to
     * Number, so a non-numeric flag argument fails with ClassCastException. Both branches are
     * identical and return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int changed) {
        HomeFragment fragment = this.homeFragment;
        switch (this.kind) {
            case 0:
                {
                    // With changed = 2, 2 & 0xb = 2, so the body returns early after S() whenever
                    // composerImpl.y() is true; with changed = 3, 3 & 0xb = 3, so the body always
                    // runs.
                    if ((changed & 0xb) == 2) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = w0.i_2.a;
                    x2_2 colorSchemeLocal = x0_2.a;
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    // Combines the base modifier with the w() value of the w0_2 read from x0_2.a
                    // and with a1_2.e.
                    androidx.compose.ui.Modifier rootModifier = m1_2.h(com.bumptech.glide.e_2.p(modifier, ((w0_2) composerImpl.k(colorSchemeLocal)).w(), a1_2.e));
                    // railAlignment is used twice: for the root box policy and again in the u.p_2
                    // passed to MyNavRail.
                    androidx.compose.ui.Alignment railAlignment = o0_2.r;
                    composerImpl.Y(733328855);
                    o1.e0_2 rootPolicy = u.u_2.c(railAlignment, false, composer);
                    composerImpl.Y(-1323940314);
                    x2_2 densityLocal = f1_2.e;
                    i2.c_2 density = (i2.c_2) composerImpl.k(densityLocal);
                    x2_2 layoutDirectionLocal = f1_2.k;
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 skippable = androidx.compose.ui.layout.a_2.k(rootModifier);
                    // Computed once and checked again before the rail box; when composerImpl.a is
                    // not a k0.e_2 the method goes no further, ending in throw null (a
                    // NullPointerException) if k0_2.H0() returns.
                    boolean validApplier = composerImpl.a instanceof k0.e_2;
                    if (!validApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    // When composerImpl.L is true the node comes from nodeFactory, otherwise l0()
                    // is called; the rail box repeats this pattern.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    q1.g_2 setMeasurePolicy = q1.h_2.e;
                    // The four values are applied in the same order for both boxes, each paired
                    // with its matching q1.h_2 setter; mixing up a pair would apply a value
                    // through the wrong setter.
                    k0_2.o1(composer, rootPolicy, setMeasurePolicy);
                    q1.g_2 setDensity = q1.h_2.d;
                    k0_2.o1(composer, density, setDensity);
                    q1.g_2 setLayoutDirection = q1.h_2.f;
                    k0_2.o1(composer, layoutDirection, setLayoutDirection);
                    q1.g_2 setViewConfiguration = q1.h_2.g;
                    q1.d0_2.p(0, skippable, q1.d0_2.l(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                    // The rail box gets its own modifier from the base modifier and 300, and its
                    // own policy aligned by o0_2.n rather than railAlignment.
                    androidx.compose.ui.Modifier railModifier = m1_2.j(modifier, 300);
                    composerImpl.Y(733328855);
                    o1.e0_2 railPolicy = u.u_2.c(o0_2.n, false, composer);
                    composerImpl.Y(-1323940314);
                    // Density, layout direction and view configuration are read again for the rail
                    // box instead of reusing the root values.
                    i2.c_2 railDensity = (i2.c_2) composerImpl.k(densityLocal);
                    i2.k_2 railLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    m2_2 railViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    r0.b_2 railSkippable = androidx.compose.ui.layout.a_2.k(railModifier);
                    if (!validApplier) {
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
                    k0_2.o1(composer, railPolicy, setMeasurePolicy);
                    k0_2.o1(composer, railDensity, setDensity);
                    k0_2.o1(composer, railLayoutDirection, setLayoutDirection);
                    k0_2.o1(composer, railViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    q1.d0_2.p(0, railSkippable, new g2_2(composer), composer, composerImpl, 2058660585);
                    g4.s_2 navController = fragment.navController;
                    // Precondition: fragment.navController must be set before this composes; a
                    // null value reaches qj.b_2.l0 with the field name and then throw null.
                    if (navController == null) {
                        qj.b_2.l0("navController");
                        throw null;
                    }
                    BottomBarKt.MyNavRail(new u.p_2(railAlignment, false), navController, false, null, 0, composer, 64, 28);
                    // Two identical N calls end this branch, one after each of the two boxes built
                    // above (root and rail).
                    i2.b_2.N(composerImpl, false, true, false, false);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // requireActivity() throws IllegalStateException when the fragment is not
                    // attached to an activity, so this kind only draws while it is.
                    androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
                    qj.b_2.u(activity, "requireActivity()");
                    // Computed once and given to both AppTheme3 and HomeThemedContent, so the
                    // theme and the content see the same size class.
                    j0.b_2 sizeClass = sa.a_2.y(activity, composer);
                    Theme3Kt.AppTheme3(false, sizeClass, jm.j_2.u(composer, -972377224, new HomeThemedContent(fragment, sizeClass)), composer, 384, 1);
                    return;
                }
        }
    }
}
