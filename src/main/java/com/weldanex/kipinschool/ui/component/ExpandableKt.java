/*
 * Builds collapsible class-picker sections. ExpandableContainer draws a column with a clickable
 * header row, a title slot plus an arrow icon, above content that is shown according to an
 * ExpandableState held in a MutableState. GridKelasExpandable fills such a container with a flow
 * layout of KelasItem cards sized by screen density, and starts it open when the list has six or
 * more items. sekolahKelas stacks one such grid per school level inside cards: fixed SD, SMP and
 * SMA lists, plus PAUD, SMK and other lists switched on by flags, all routed to one onKelasClick.
 * Each function, when composerImpl.t() returns a scope, stores in its d field a lambda that calls
 * the function again with the same arguments.
 */
package com.weldanex.kipinschool.ui.component;

import android.content.res.Configuration;

import androidx.compose.material3.s1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n0_2;

import b1.h0_2;
import b1.q_2;

import c0.j1_2;

import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import db.r_2;

import f1.d_2;
import f1.h_2;
import androidx.compose.ui.graphics.vector.PathNode;

import app.ui.compose.a1_2;

import i2.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.sync.j_2;
import app.sync.u1_2;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import o1.e0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.exam.o0_2;

import ui.layout.g_2;

import qj.b_2;

import app.compose2.b0_2;
import app.compose2.c0_2;
import app.compose2.d0_2;
import app.compose2.f_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ExpandableKt {
    /**
     * changed holds one three-bit slot per parameter, starting at bit 1: modifier 0xe, title 0x70,
     * defaultState 0x380, onHeaderClick 0x1c00 and content 0xe000. In defaults, bits 1, 4 and 8
     * replace modifier, defaultState and onHeaderClick with i_2.a, HIDDEN and null. Bits 2 and
     * 0x10 only change the flag codes for title and content, which callers must always pass.
     */
    public static final void ExpandableContainer(Modifier modifier, Function3 title, ExpandableState defaultState,
            Function0 onHeaderClick, Function3 content, j_2 composer, int changed, int defaults) {
        b_2.v(title, "title");
        b_2.v(content, "content");
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(-982403758);
        // Each slot is filled one of three ways. A defaulted parameter gets both low bits: 6 here,
        // then 0x30, 0x180, 0xc00 and 0x6000. A slot the caller left zero gets the higher code if
        // e or g returns true for the argument and the lower one if not (4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192). A slot the caller already filled is kept.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        ExpandableState stateValue;
        if (stateDefault != 0) {
            dirty |= 0x180;
            stateValue = defaultState;
        } else if ((changed & 0x380) == 0) {
            stateValue = defaultState;
            dirty |= composerImpl.e(defaultState) ? 256 : 128;
        } else {
            stateValue = defaultState;
        }
        int headerClickDefault = defaults & 8;
        Function0 headerClick;
        if (headerClickDefault != 0) {
            dirty |= 0xc00;
            headerClick = onHeaderClick;
        } else if ((changed & 0x1c00) == 0) {
            headerClick = onHeaderClick;
            dirty |= composerImpl.g(onHeaderClick) ? 2048 : 1024;
        } else {
            headerClick = onHeaderClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and top bits of each of the five slots. 9362 is 2 + 16
        // + 128 + 1024 + 8192, so the test passes only when every slot has its lowest bit set and
        // its top bit clear, as with a false result (2) or a default (6), and bit 0 is clear. A
        // single true e or g result, such as 4 for modifier, makes the body run.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Defaults are resolved only in this branch. On a skipped pass, modifierValue,
            // stateValue and headerClick keep the raw arguments, and those are what the restart
            // lambda captures.
            Modifier modifierCompanion = i_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (stateDefault != 0) {
                stateValue = ExpandableState.HIDDEN;
            }
            if (headerClickDefault != 0) {
                headerClick = null;
            }
            // The factory from B() is kept unless e(stateValue) returns true or B() returns the
            // r_2.m marker. In that case a new factory capturing stateValue is stored with j0. p0
            // then gets an empty inputs array, the factory and 6, and its result is cast to
            // MutableState.
            Object[] inputs = new Object[0];
            composerImpl.Y(1157296644);
            boolean stateChanged = composerImpl.e(stateValue);
            Object remembered = composerImpl.B();
            // The same r_2.m marker is compared against for both the state factory and the header
            // callback below.
            ld.e_2 empty = r_2.m;
            if (stateChanged || remembered == empty) {
                final class _ExpandableContainer$isContentVisible$2$1 extends Lambda implements Function0 {
                    final ExpandableState $defaultState;

                    @Override
                    public final MutableState invoke() {
                        // Each call wraps the captured ExpandableState in a new MutableState
                        // through k0_2.S0.
                        return k0_2.S0($defaultState);
                    }

                    public _ExpandableContainer$isContentVisible$2$1(ExpandableState state) {
                        super(0);
                        $defaultState = state;
                    }
                }
                remembered = new _ExpandableContainer$isContentVisible$2$1(stateValue);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            // Saved visibility state, initialised from the default state.
            MutableState isContentVisible = (MutableState) hf.z_2.p0(inputs, null, (Function0) remembered, composerImpl, 6);
            // The state is read here to choose the icon; the content flag passed to c_2.d reads it
            // again through readState.
            ExpandableState currentState = readState(isContentVisible);
            ExpandableState visible = ExpandableState.VISIBLE;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Arrow icons are built once and cached.
            if (currentState == visible) {
                icon = j1_2.c;
                if (icon == null) {
                    // All three icons are assembled the same way. A d_2 builder named after the
                    // icon with four 24.0F dimensions receives a list of path nodes ending in
                    // h_2.c, added by d_2.c with a SolidColor from h0_2.of(q_2.b). builder.d()
                    // then yields the ImageVector that is written to the static field, which every
                    // container shares once it is filled.
                    d_2 builder = new d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = f1.h1_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = h0_2.of(q_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41F, 15.41F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                    pathNodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(h_2.c);
                    d_2.c(builder, pathNodes, 0, fill);
                    icon = builder.d();
                    j1_2.c = icon;
                }
            } else {
                icon = xj.a_2.g;
                if (icon == null) {
                    d_2 builder = new d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = f1.h1_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = h0_2.of(q_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41F, 8.59F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                    pathNodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 10.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    pathNodes.add(h_2.c);
                    d_2.c(builder, pathNodes, 0, fill);
                    icon = builder.d();
                    xj.a_2.g = icon;
                }
            }
            // A non-null onHeaderClick replaces whichever up or down icon was chosen with the
            // right-arrow vector kept in yk.d_2.e, so in that mode the icon no longer follows the
            // visibility state.
            if (headerClick != null) {
                icon = yk.d_2.e;
                if (icon == null) {
                    d_2 builder = new d_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = f1.h1_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = h0_2.of(q_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59F, 16.59F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(h_2.c);
                    d_2.c(builder, pathNodes, 0, fill);
                    icon = builder.d();
                    yk.d_2.e = icon;
                }
            }
            // Only the outer column uses the caller's modifier, or i_2.a by default, passed
            // through m1_2.i and then com.bumptech.glide.e_2.q with q_2.i. The header row and the
            // content column start from i_2.a instead.
            Modifier columnModifier = com.bumptech.glide.e_2.q(m1_2.i(modifierValue), q_2.i);
            f_2 verticalArrangement = m_2.e;
            composerImpl.Y(-483455358);
            e0_2 columnPolicy = b0_2.a(verticalArrangement, o0_2.z, composerImpl);
            composerImpl.Y(-1323940314);
            x2_2 localDensity = f1_2.e;
            c_2 density = (c_2) composerImpl.k(localDensity);
            x2_2 localLayoutDirection = f1_2.k;
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
            x2_2 localViewConfiguration = f1_2.p;
            m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            q1.i_2.K0.getClass();
            k0.b_2 nodeFactory = q1.h_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The applier is read once and reused for the row's check further down. If it is not a
            // k0.e_2, k0_2.H0() runs, and throw null raises a NullPointerException if H0 returns.
            k0.e_2 applier = composerImpl.a;
            if (!(applier instanceof k0.e_2)) {
                k0_2.H0();
                throw null;
            }
            composerImpl.b0();
            // With L set, the node factory q1.h_2.b is passed to l; otherwise l0 runs. Either way
            // x is cleared before the policy, density and layout direction are written through
            // k0_2.o1. The q1.h_2 setter values are kept in locals so the row can reuse them.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            g_2 setPolicy = q1.h_2.e;
            k0_2.o1(composerImpl, columnPolicy, setPolicy);
            g_2 setDensity = q1.h_2.d;
            k0_2.o1(composerImpl, density, setDensity);
            g_2 setLayoutDirection = q1.h_2.f;
            k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
            g_2 setViewConfiguration = q1.h_2.g;
            i2.b_2.L(0, materialized, i2.b_2.H(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            d0_2 columnScope = d0_2.a;
            f_2 horizontalArrangement = m_2.h;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.x;
            Modifier rowBase = m1_2.i(modifierCompanion);
            // The same 8 goes into both value positions of sa.a_2.q0 for the header row.
            float padding = 8;
            Modifier paddedRow = sa.a_2.q0(rowBase, padding, padding);
            composerImpl.Y(511388516);
            // The single | makes both e calls run every time. The header callback is rebuilt when
            // e reports a change for headerClick or for the isContentVisible state object, or when
            // B() returns r_2.m, and the new one is stored with j0.
            boolean headerChanged = composerImpl.e(headerClick) | composerImpl.e(isContentVisible);
            Object headerCallback = composerImpl.B();
            if (headerChanged || headerCallback == empty) {
                // Header click action, holding the resolved onHeaderClick (possibly null) and the
                // visibility state object.
                final class _ExpandableContainer$1$1$1 extends Lambda implements Function0 {
                    final Function0 $onHeaderClick;
                    final MutableState $isContentVisible$delegate;

                    public _ExpandableContainer$1$1$1(Function0 onHeaderClick, MutableState isContentVisible) {
                        super(0);
                        $onHeaderClick = onHeaderClick;
                        $isContentVisible$delegate = isContentVisible;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        Function0 callback = $onHeaderClick;
                        if (callback == null) {
                            // Without a header callback the header toggles the content.
                            MutableState delegate = $isContentVisible$delegate;
                            ExpandableState state = ExpandableKt.readState(delegate);
                            ExpandableState visibleState = ExpandableState.VISIBLE;
                            // VISIBLE becomes HIDDEN, and HIDDEN, or any other value, becomes
                            // VISIBLE. The content flag passed to c_2.d is read from this same
                            // state object.
                            ExpandableKt.writeState(delegate,
                                    state == visibleState ? ExpandableState.HIDDEN : visibleState);
                        } else {
                            // With a callback the state is never written, so the content stays at
                            // whatever isContentVisible already holds and only onHeaderClick runs.
                            callback.invoke();
                        }
                    }
                }
                headerCallback = new _ExpandableContainer$1$1$1(headerClick, isContentVisible);
                composerImpl.j0(headerCallback);
            }
            composerImpl.r(false);
            // The remembered callback goes to a1_2.y with the padded row, false and 7, so the
            // title and the icon in this row share one callback.
            Modifier rowModifier = a1_2.y(paddedRow, false, (Function0) headerCallback, 7);
            // The row reads density, layout direction and view configuration again through the
            // same locals used for the column and pairs them with the same q1.h_2 setter values.
            e0_2 rowPolicy = i2.b_2.I(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl,
                    -1323940314);
            c_2 rowDensity = (c_2) composerImpl.k(localDensity);
            i2.k_2 rowLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
            m2_2 rowViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            r0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof k0.e_2)) {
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
            i2.b_2.L(0, rowMaterialized,
                    n5_2.v(composerImpl, rowPolicy, setPolicy, composerImpl, rowDensity, setDensity, composerImpl,
                            rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The title gets u.j1_2.a as its receiver. Its flags keep the container's own title
            // slot from dirty (dirty & 0x70) and put 6 in the lowest slot.
            title.invoke(u.j1_2.a, composerImpl, dirty & 0x70 | 6);
            // The chosen icon goes to s1_2.b with the text "Toggle indicator".
            s1_2.b(icon, "Toggle indicator", null, 0L, composerImpl, 48, 12);
            i2.b_2.N(composerImpl, false, true, false, false);
            // Content wrapper: a column using m_2.c and o0_2.z in which content runs with d0_2.a
            // as its receiver. It holds content and the container's dirty flags.
            final class _ExpandableContainer$1$3 extends Lambda implements Function3 {
                final Function3 $content;
                final int $$dirty;

                public _ExpandableContainer$1$3(Function3 content, int dirty) {
                    super(3);
                    $content = content;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((AnimatedVisibilityScope) scope, (j_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, j_2 composer, int changed) {
                    b_2.v($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    Function3 body = $content;
                    int dirtyFlags = $$dirty;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.Y(-483455358);
                    Modifier modifierCompanion = i_2.a;
                    e0_2 columnPolicy = b0_2.a(m_2.c, o0_2.z, composerImpl);
                    composerImpl.Y(-1323940314);
                    c_2 density = (c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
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
                    k0_2.o1(composerImpl, columnPolicy, q1.h_2.e);
                    k0_2.o1(composerImpl, density, q1.h_2.d);
                    k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                    i2.b_2.L(0, materialized, i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl),
                            composerImpl, 2058660585);
                    // dirty >> 9 & 0x70 moves the content slot from bits 13 to 15 down to bits 4
                    // to 6, and 6 fills the lowest slot. For example, a content code of 16384
                    // becomes 32 and 8192 becomes 16.
                    body.invoke(d0_2.a, composerImpl, dirtyFlags >> 9 & 0x70 | 6);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
            }
            // The flag is true exactly when the state holds VISIBLE. It is passed with the wrapper
            // to com.bumptech.glide.c_2.d, whose lambda takes an AnimatedVisibilityScope; nulls
            // and 30 fill the other positions.
            com.bumptech.glide.c_2.d(columnScope, readState(isContentVisible) == visible, null, null, null, null,
                    jm.j_2.u(composerImpl, -1147637728, new _ExpandableContainer$1$3(content, dirty)), composerImpl,
                    1572870, 30);
            i2.b_2.N(composerImpl, false, true, false, false);
        }
        // t() returns either null or a u1_2; only a non-null result gets a restart lambda in its d
        // field.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart lambda holding every argument together with the raw changed and defaults
            // values.
            final class _ExpandableContainer$2 extends Lambda implements kotlin.jvm.functions.Function2 {
                final Modifier $modifier;
                final Function3 $title;
                final ExpandableState $defaultState;
                final Function0 $onHeaderClick;
                final Function3 $content;
                final int $$changed;
                final int $$default;

                public _ExpandableContainer$2(Modifier modifier, Function3 title, ExpandableState defaultState,
                        Function0 onHeaderClick, Function3 content, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $title = title;
                    $defaultState = defaultState;
                    $onHeaderClick = onHeaderClick;
                    $content = content;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 composer, int force) {
                    // Each run calls ExpandableContainer again with bit 0 of the captured changed
                    // set before k0_2.z1 is applied. defaults is passed unchanged, so defaulted
                    // parameters resolve to the same values again.
                    ExpandableKt.ExpandableContainer($modifier, $title, $defaultState, $onHeaderClick, $content,
                            composer, k0_2.z1($$changed | 1), $$default);
                }
            }
            // modifierValue, stateValue and headerClick are the resolved values after a full pass
            // and the raw arguments after a skipped one.
            scope.d = new _ExpandableContainer$2(modifierValue, title, stateValue, headerClick, content, changed,
                    defaults);
        }
    }

    /**
     * readState and writeState are the only places in this class that touch the state's value. The
     * cast throws ClassCastException if the state holds anything other than an ExpandableState.
     */
    private static final ExpandableState readState(MutableState state) {
        return (ExpandableState) state.getValue();
    }

    /**
     * Used only by the header toggle, which writes whenever no onHeaderClick was given.
     */
    private static final void writeState(MutableState state, ExpandableState value) {
        state.setValue(value);
    }

    /**
     * Shows a list of KelasItem cards inside an ExpandableContainer. In defaults, bit 4 replaces
     * onKelasClick with the no-op ExpandableKt$GridKelasExpandable$1.INSTANCE and bit 8 makes
     * onHeaderClick null. title and kelas are required. The body never skips, because changed is
     * only forwarded and never tested.
     */
    public static final void GridKelasExpandable(Function3 title, List<KelasItem> kelas, Function1 onKelasClick,
            Function0 onHeaderClick, j_2 composer, int changed, int defaults) {
        b_2.v(title, "title");
        b_2.v(kelas, "kelas");
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(-1027704005);
        // Defaults are applied before anything else, so the restart lambda captures the resolved
        // handlers. It still passes the original defaults, which resolve them the same way again.
        if ((defaults & 4) != 0) {
            onKelasClick = ExpandableKt$GridKelasExpandable$1.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            onHeaderClick = null;
        }
        // densityDpi comes from the Configuration read through composerImpl.k(n0_2.a). Exactly 160
        // gives a size of 100, exactly 300 gives 72, and anything else, such as 320 or 480, gives
        // 96.
        int densityDpi = ((Configuration) composerImpl.k(n0_2.a)).densityDpi;
        // Item size depends on the screen density.
        float size = densityDpi != 160 ? densityDpi != 300 ? 96 : 72 : 100;
        // Container content: a flow layout of the cards, capturing the list, the size, the click
        // handler and Grid's changed value.
        final class _GridKelasExpandable$2 extends Lambda implements Function3 {
            final List<KelasItem> $kelas;
            final float $size;
            final Function1 $onKelasClick;
            final int $$dirty;

            public _GridKelasExpandable$2(List<KelasItem> kelas, float size, Function1 onKelasClick, int dirty) {
                super(3);
                $kelas = kelas;
                $size = size;
                $onKelasClick = onKelasClick;
                $$dirty = dirty;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(c0_2 $this$ExpandableContainer, j_2 composer, int changed) {
                b_2.v($this$ExpandableContainer, "$this$ExpandableContainer");
                // A receiver slot the caller left zero is filled with 4 or 2 from e. 0x5b then
                // tests bit 0 and the lowest and top bits of the first two slots, and a result of
                // 18 (2 + 16) with y() true skips the flow layout.
                if ((((changed & 0xe) == 0
                        ? changed | (((z_2) composer).e($this$ExpandableContainer) ? 4 : 2)
                        : changed) & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The flow layout gets the accompanist SizeMode.Expand,
                // MainAxisAlignment.SpaceEvenly and FlowCrossAxisAlignment.Center values, with
                // 0.0F, 0.0F and null in its other positions.
                com.google.accompanist.flowlayout.SizeMode sizeMode = com.google.accompanist.flowlayout.SizeMode.Expand;
                com.google.accompanist.flowlayout.MainAxisAlignment mainAxisAlignment = com.google.accompanist.flowlayout.MainAxisAlignment.SpaceEvenly;
                com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment = com.google.accompanist.flowlayout.FlowCrossAxisAlignment.Center;
                Modifier modifierCompanion = i_2.a;
                androidx.compose.ui.Alignment.Horizontal alignment = o0_2.A;
                // The receiver is cast to d0_2 before a is called on it with i_2.a and o0_2.A.
                // ExpandableContainer's wrapper passes d0_2.a as the receiver, so the cast matches
                // on that path.
                com.bumptech.glide.d_2.d(((d0_2) $this$ExpandableContainer).a(modifierCompanion, alignment), sizeMode,
                        mainAxisAlignment, 0.0F, crossAxisAlignment, 0.0F, null,
                        jm.j_2.u(composer, 2101621295,
                        new ExpandableKt$GridKelasExpandable$2$1($kelas, $size, $onKelasClick, $$dirty)), composer,
                        12607920, 104);
            }
        }
        // The start state is VISIBLE for six or more items and HIDDEN otherwise: a six-item list
        // starts open and a three-item list starts closed. The flags trace as follows. << 3 & 0x70
        // moves Grid's title slot into the container's title slot. onHeaderClick keeps its 0x1c00
        // slot, since it is the fourth parameter in both functions. 0x6000 fills the content slot,
        // so g(content) is not called. The defaultState slot stays zero, so e is asked. defaults 1
        // gives the modifier i_2.a.
        ExpandableContainer(null, title, kelas.size() >= 6 ? ExpandableState.VISIBLE : ExpandableState.HIDDEN,
                onHeaderClick,
                jm.j_2.u(composerImpl, 663111401, new _GridKelasExpandable$2(kelas, size, onKelasClick, changed)),
                composerImpl, changed << 3 & 0x70 | 0x6000 | changed & 0x1c00, 1);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart lambda that calls GridKelasExpandable again with bit 0 of changed set
            // through k0_2.z1 and with the original defaults.
            final class _GridKelasExpandable$3 extends Lambda implements kotlin.jvm.functions.Function2 {
                final Function3 $title;
                final List<KelasItem> $kelas;
                final Function1 $onKelasClick;
                final Function0 $onHeaderClick;
                final int $$changed;
                final int $$default;

                public _GridKelasExpandable$3(Function3 title, List<KelasItem> kelas, Function1 onKelasClick,
                        Function0 onHeaderClick, int changed, int defaults) {
                    super(2);
                    $title = title;
                    $kelas = kelas;
                    $onKelasClick = onKelasClick;
                    $onHeaderClick = onHeaderClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 composer, int force) {
                    ExpandableKt.GridKelasExpandable($title, $kelas, $onKelasClick, $onHeaderClick, composer,
                            k0_2.z1($$changed | 1), $$default);
                }
            }
            scope.d = new _GridKelasExpandable$3(title, kelas, onKelasClick, onHeaderClick, changed, defaults);
        }
    }

    /**
     * Skips only when changed is 0 and y() returns true. Otherwise it runs
     * ComposableSingletons$ExpandableKt's lambda 9 inside AppTheme3 with false, the value built
     * from j1.c_2.e(480, 720), 384 and 1.
     */
    public static final void PrevKelas(j_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(716347780);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.S();
        } else {
            Theme3Kt.AppTheme3(false, ld.e_2.b(j1.c_2.e(480, 720)),
                    ComposableSingletons$ExpandableKt.INSTANCE.getLambda_9$app_release(), composerImpl, 384, 1);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            final class _PrevKelas$1 extends Lambda implements kotlin.jvm.functions.Function2 {
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 composer, int force) {
                    ExpandableKt.PrevKelas(composer, k0_2.z1($$changed | 1));
                }

                public _PrevKelas$1(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            // Each rerun passes the captured changed with bit 0 set through k0_2.z1.
            scope.d = new _PrevKelas$1(changed);
        }
    }

    /**
     * Draws a column of cards, one GridKelasExpandable per school level, all reporting clicks to
     * one onKelasClick. In defaults, bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 replace modifier,
     * separateSMK, enablePaud, oneKelasPaud, includeOther, onKelasClick and onHeaderClick. The
     * replacements are i_2.a, false four times, the no-op ExpandableKt$sekolahKelas$1.INSTANCE and
     * null.
     */
    public static final void sekolahKelas(Modifier modifier, boolean separateSMK, boolean enablePaud, boolean oneKelasPaud,
            boolean includeOther, Function1 onKelasClick, Function0 onHeaderClick, j_2 composer, int changed,
            int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(446911254);
        // Slots are filled as in ExpandableContainer: defaulted parameters get both low bits, and
        // empty slots get the true or false code. e is used for modifier, f for the four booleans
        // and g for onKelasClick; onHeaderClick gets no slot in dirty.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int separateDefault = defaults & 2;
        if (separateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(separateSMK) ? 32 : 16;
        }
        int paudDefault = defaults & 4;
        if (paudDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(enablePaud) ? 256 : 128;
        }
        int oneKelasDefault = defaults & 8;
        if (oneKelasDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(oneKelasPaud) ? 2048 : 1024;
        }
        int otherDefault = defaults & 0x10;
        if (otherDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(includeOther) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function1 kelasClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            kelasClick = onKelasClick;
        } else if ((0x70000 & changed) == 0) {
            kelasClick = onKelasClick;
            dirty |= composerImpl.g(onKelasClick) ? 131072 : 65536;
        } else {
            kelasClick = onKelasClick;
        }
        Modifier modifierValue;
        Function0 headerClick;
        // 0x5b6db tests bit 0 and the lowest and top bits of six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, so the body is skipped only when every slot has its lowest bit set
        // and its top bit clear, bit 0 is clear and y() returns true. A skipped pass keeps the raw
        // modifier and onHeaderClick for the restart lambda.
        if ((0x5b6db & dirty) == 74898 && composerImpl.y()) {
            composerImpl.S();
            modifierValue = modifier;
            headerClick = onHeaderClick;
        } else {
            Modifier modifierCompanion = i_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            } else {
                modifierValue = modifier;
            }
            if (separateDefault != 0) {
                separateSMK = false;
            }
            if (paudDefault != 0) {
                enablePaud = false;
            }
            if (oneKelasDefault != 0) {
                oneKelasPaud = false;
            }
            if (otherDefault != 0) {
                includeOther = false;
            }
            if (clickDefault != 0) {
                kelasClick = ExpandableKt$sekolahKelas$1.INSTANCE;
            }
            // onHeaderClick is defaulted straight from bit 0x40; no card below receives it.
            headerClick = (defaults & 0x40) != 0 ? null : onHeaderClick;
            androidx.compose.ui.Alignment.Horizontal alignment = o0_2.z;
            composerImpl.Y(-483455358);
            e0_2 columnPolicy = b0_2.a(m_2.c, alignment, composerImpl);
            composerImpl.Y(-1323940314);
            c_2 density = (c_2) composerImpl.k(f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
            q1.i_2.K0.getClass();
            k0.b_2 nodeFactory = q1.h_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifierValue);
            // Whatever dirty holds, << 3 & 0x70 keeps only bits 4 to 6, and the later << 9 moves
            // those to bits 13 to 15, outside 0x1c00. So columnFlags is always 6, and columnFlags
            // >> 3 & 0x70 below is 0.
            int columnFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            k0_2.o1(composerImpl, columnPolicy, q1.h_2.e);
            k0_2.o1(composerImpl, density, q1.h_2.d);
            k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
            q1.d0_2.q(columnFlags >> 3 & 0x70, materialized,
                    i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl), composerImpl, 2058660585,
                    -2091470998);
            // The PAUD card comes first and appears only when enablePaud is true. oneKelasPaud
            // picks one item (-3, "PAUD/TK/RA") or two items (13 "PAUD", 14 "TK/RA"), all
            // Tingkat.PAUD. Either list has fewer than six items, so its grid starts HIDDEN.
            if (enablePaud) {
                ArrayList paudKelas = new ArrayList<>();
                if (oneKelasPaud) {
                    paudKelas.add(new KelasItem(-3, "PAUD/TK/RA", Tingkat.PAUD));
                } else {
                    Tingkat tingkat;
                    paudKelas.add(new KelasItem(13, "PAUD", tingkat = Tingkat.PAUD));
                    paudKelas.add(new KelasItem(14, "TK/RA", tingkat));
                }
                float cardPadding = 8;
                // Card body holding one item list, the click handler and sekolahKelas's dirty
                // flags; it draws a single GridKelasExpandable titled by ComposableSingletons
                // lambda 1.
                final class _sekolahKelas$2$1 extends Lambda implements Function3 {
                    final List<KelasItem> $kelas;
                    final Function1 $onKelasClick;
                    final int $$dirty;

                    public _sekolahKelas$2$1(List<KelasItem> kelas, Function1 onKelasClick, int dirty) {
                        super(3);
                        $kelas = kelas;
                        $onKelasClick = onKelasClick;
                        $$dirty = dirty;
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                        b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                        if ((changed & 0x51) == 16) {
                            z_2 composerImpl = (z_2) composer;
                            if (composerImpl.y()) {
                                composerImpl.S();
                                return;
                            }
                        }
                        k0.j1_2 marker = jm.j_2.d;
                        // dirty >> 9 & 0x380 moves onKelasClick's slot from bits 16 to 18 in
                        // sekolahKelas to bits 7 to 9, Grid's third slot, which is its
                        // onKelasClick; for example 131072 becomes 256. 0x46 puts 6 in the title
                        // slot and 0x40 in the kelas slot. defaults 8 makes Grid's onHeaderClick
                        // null, so its header toggles the grid.
                        ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_1$app_release(),
                                $kelas, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x46, 8);
                    }
                }
                // Each card goes to xj.a_2.b with i_2.a padded by 8 in both positions of sa.a_2.q0
                // and with its body lambda.
                xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                        jm.j_2.u(composerImpl, -457659702, new _sekolahKelas$2$1(paudKelas, kelasClick, dirty)),
                        composerImpl, 24582, 14);
            }
            composerImpl.r(false);
            float cardPadding = 8;
            // k0_2.r with m1_2.j(i_2.a, 8) runs before every card after the first position. This
            // call runs whether or not the PAUD card was drawn, so it always precedes the SD card.
            k0_2.r(m1_2.j(modifierCompanion, cardPadding), composerImpl, 6);
            final class _sekolahKelas$2$2 extends Lambda implements Function3 {
                final Function1 $onKelasClick;
                final int $$dirty;

                public _sekolahKelas$2$2(Function1 onKelasClick, int dirty) {
                    super(3);
                    $onKelasClick = onKelasClick;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                    b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    k0.j1_2 marker = jm.j_2.d;
                    Tingkat tingkat;
                    // SD list: "Kelas 1" to "Kelas 6" numbered 1 to 6, Tingkat.SD. Six items meets
                    // Grid's threshold, so this is the only grid here that starts VISIBLE.
                    List list = k0_2.P0(new KelasItem[]{new KelasItem(1, "Kelas 1", tingkat = Tingkat.SD),
                            new KelasItem(2, "Kelas 2", tingkat), new KelasItem(3, "Kelas 3", tingkat),
                            new KelasItem(4, "Kelas 4", tingkat), new KelasItem(5, "Kelas 5", tingkat),
                            new KelasItem(6, "Kelas 6", tingkat)});
                    // 0x36 puts 6 in both the title and kelas slots, unlike the PAUD card's 0x46;
                    // the click slot is forwarded the same way.
                    ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_2$app_release(),
                            list, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x36, 8);
                }
            }
            xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                    jm.j_2.u(composerImpl, -636090619, new _sekolahKelas$2$2(kelasClick, dirty)), composerImpl, 24582,
                    14);
            k0_2.r(m1_2.j(modifierCompanion, cardPadding), composerImpl, 6);
            final class _sekolahKelas$2$3 extends Lambda implements Function3 {
                final Function1 $onKelasClick;
                final int $$dirty;

                public _sekolahKelas$2$3(Function1 onKelasClick, int dirty) {
                    super(3);
                    $onKelasClick = onKelasClick;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                    b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    k0.j1_2 marker = jm.j_2.d;
                    Tingkat tingkat;
                    // SMP list numbered 7 to 9; with three items its grid starts HIDDEN.
                    List list = k0_2.P0(new KelasItem[]{new KelasItem(7, "Kelas 7", tingkat = Tingkat.SMP),
                            new KelasItem(8, "Kelas 8", tingkat), new KelasItem(9, "Kelas 9", tingkat)});
                    ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_3$app_release(),
                            list, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x36, 8);
                }
            }
            xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                    jm.j_2.u(composerImpl, 587173742, new _sekolahKelas$2$3(kelasClick, dirty)), composerImpl, 24582,
                    14);
            k0_2.r(m1_2.j(modifierCompanion, cardPadding), composerImpl, 6);
            final class _sekolahKelas$2$4 extends Lambda implements Function3 {
                final Function1 $onKelasClick;
                final int $$dirty;

                public _sekolahKelas$2$4(Function1 onKelasClick, int dirty) {
                    super(3);
                    $onKelasClick = onKelasClick;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                    b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    k0.j1_2 marker = jm.j_2.d;
                    Tingkat tingkat;
                    // SMA list numbered 10 to 12 with Tingkat.SMA; it also starts HIDDEN.
                    List list = k0_2.P0(new KelasItem[]{new KelasItem(10, "Kelas 10", tingkat = Tingkat.SMA),
                            new KelasItem(11, "Kelas 11", tingkat), new KelasItem(12, "Kelas 12", tingkat)});
                    ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_4$app_release(),
                            list, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x36, 8);
                }
            }
            xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                    jm.j_2.u(composerImpl, 830710605, new _sekolahKelas$2$4(kelasClick, dirty)), composerImpl, 24582,
                    14);
            // This Y call and the r(false) after the if enclose the optional SMK card.
            composerImpl.Y(-2091466223);
            if (separateSMK) {
                k0_2.r(m1_2.j(modifierCompanion, cardPadding), composerImpl, 6);
                final class _sekolahKelas$2$5 extends Lambda implements Function3 {
                    final Function1 $onKelasClick;
                    final int $$dirty;

                    public _sekolahKelas$2$5(Function1 onKelasClick, int dirty) {
                        super(3);
                        $onKelasClick = onKelasClick;
                        $$dirty = dirty;
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                        b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                        if ((changed & 0x51) == 16) {
                            z_2 composerImpl = (z_2) composer;
                            if (composerImpl.y()) {
                                composerImpl.S();
                                return;
                            }
                        }
                        k0.j1_2 marker = jm.j_2.d;
                        Tingkat tingkat;
                        // The SMK items take the same numbers and titles as the SMA items, and
                        // their constructor arguments differ only in Tingkat.SMK. A click handler
                        // can therefore tell the two apart only through Tingkat.
                        List list = k0_2.P0(new KelasItem[]{new KelasItem(10, "Kelas 10", tingkat = Tingkat.SMK),
                                new KelasItem(11, "Kelas 11", tingkat), new KelasItem(12, "Kelas 12", tingkat)});
                        ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_5$app_release(),
                                list, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x36, 8);
                    }
                }
                xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                        jm.j_2.u(composerImpl, 260593139, new _sekolahKelas$2$5(kelasClick, dirty)), composerImpl,
                        24582, 14);
            }
            composerImpl.r(false);
            // This Y call and the closing calls after the if enclose the optional other-subjects
            // card.
            composerImpl.Y(-1772305179);
            if (includeOther) {
                k0_2.r(m1_2.j(modifierCompanion, cardPadding), composerImpl, 6);
                final class _sekolahKelas$2$6 extends Lambda implements Function3 {
                    final Function1 $onKelasClick;
                    final int $$dirty;

                    public _sekolahKelas$2$6(Function1 onKelasClick, int dirty) {
                        super(3);
                        $onKelasClick = onKelasClick;
                        $$dirty = dirty;
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(c0_2 $this$ElevatedCard, j_2 composer, int changed) {
                        b_2.v($this$ElevatedCard, "$this$ElevatedCard");
                        if ((changed & 0x51) == 16) {
                            z_2 composerImpl = (z_2) composer;
                            if (composerImpl.y()) {
                                composerImpl.S();
                                return;
                            }
                        }
                        k0.j1_2 marker = jm.j_2.d;
                        Tingkat tingkat;
                        // Four items numbered 37, 39, 41 and 40 in that order, all Tingkat.LAIN,
                        // so this grid starts HIDDEN as well.
                        List list = k0_2.P0(new KelasItem[]{new KelasItem(37, "BNPT", tingkat = Tingkat.LAIN),
                                new KelasItem(39, "Mengaji", tingkat), new KelasItem(41, "Bahasa Jawa", tingkat),
                                new KelasItem(40, "Umum", tingkat)});
                        ExpandableKt.GridKelasExpandable(ComposableSingletons$ExpandableKt.INSTANCE.getLambda_6$app_release(),
                                list, $onKelasClick, null, composer, $$dirty >> 9 & 0x380 | 0x36, 8);
                    }
                }
                xj.a_2.b(sa.a_2.q0(modifierCompanion, cardPadding, cardPadding), null, null, null,
                        jm.j_2.u(composerImpl, 504130002, new _sekolahKelas$2$6(kelasClick, dirty)), composerImpl,
                        24582, 14);
            }
            i2.b_2.N(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart lambda holding every argument along with the raw changed and defaults
            // values.
            final class _sekolahKelas$3 extends Lambda implements kotlin.jvm.functions.Function2 {
                final Modifier $modifier;
                final boolean $separateSMK;
                final boolean $enablePaud;
                final boolean $oneKelasPaud;
                final boolean $includeOther;
                final Function1 $onKelasClick;
                final Function0 $onHeaderClick;
                final int $$changed;
                final int $$default;

                public _sekolahKelas$3(Modifier modifier, boolean separateSMK, boolean enablePaud, boolean oneKelasPaud,
                        boolean includeOther, Function1 onKelasClick, Function0 onHeaderClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $separateSMK = separateSMK;
                    $enablePaud = enablePaud;
                    $oneKelasPaud = oneKelasPaud;
                    $includeOther = includeOther;
                    $onKelasClick = onKelasClick;
                    $onHeaderClick = onHeaderClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 composer, int force) {
                    ExpandableKt.sekolahKelas($modifier, $separateSMK, $enablePaud, $oneKelasPaud, $includeOther,
                            $onKelasClick, $onHeaderClick, composer, k0_2.z1($$changed | 1), $$default);
                }
            }
            // It captures the resolved modifier, flags and handlers after a full pass, and the raw
            // modifier, flags and onHeaderClick after a skipped one. Because defaults is kept, a
            // rerun resolves them again.
            scope.d = new _sekolahKelas$3(modifierValue, separateSMK, enablePaud, oneKelasPaud, includeOther,
                    kelasClick, headerClick, changed, defaults);
        }
    }
}
