/*
 * Draws one row of the home menu grid as one layout. The lazy list passes a row index, and the
 * List of MenuItem at that index in rowItems is drawn entry by entry, each becoming either a
 * filler box or a GridItem tile. The kind set by HomeLazyContent selects the badge singleton and
 * the kind handed to MenuItemClickLambda; otherwise both branches run the same steps. The
 * fragment, selection and callbacks fields are only passed through to the click lambdas.
 */
package home;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.AppTheme3;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kc.k0_2;

import app.exam.o0_2;

import app.compose2.g1_2;
import app.compose2.m1_2;
import app.compose2.p0_2;

/**
 * Item content for one row of home menu entries; VOID entries are laid out as empty filler boxes.
 */
public final class MenuGridItems extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Set by HomeLazyContent, 0 from its kind 0 content and 1 from kind 1; it picks the badge
     * singleton and the kind of MenuItemClickLambda, and any non-zero value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Each element must be a List of MenuItem; the index handed to invoke must fall within this
     * list or rows.get throws IndexOutOfBoundsException.
     */
    public final List rowItems;
    public final HomeFragment fragment;
    public final State selection;
    public final MutableState callbacks;

    /**
     * Keeps a reference to rows rather than a copy, so later changes to that list are seen by
     * later draws.
     */
    public MenuGridItems(ArrayList rows, HomeFragment homeFragment, State selectionState, MutableState callbacksState, int kind) {
        super(4);
        this.kind = kind;
        this.rowItems = rows;
        this.fragment = homeFragment;
        this.selection = selectionState;
        this.callbacks = callbacksState;
    }

    /**
     * Untyped entry point: scope is cast to v.g_2, index and flags to Number and composer to
     * k0.j_2; both branches make the same call and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((v.g_2) scope, ((Number) index).intValue(), (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((v.g_2) scope, ((Number) index).intValue(), (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Computes dirty flags and may skip; otherwise it builds a row layout padded by 4 and emits
     * one child per MenuItem in list order, so tile order follows the row's order.
     */
    public final void invoke(v.g_2 items, int gridIndex, k0.j_2 composer, int flags) {
        androidx.compose.ui.Alignment boxAlignment = o0_2.n;
        androidx.compose.ui.Alignment.Vertical rowAlignment = o0_2.w;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        // Boxed zero passed to each q1.d0_2.t call below.
        Integer zero = 0;
        List rows = this.rowItems;
        switch (this.kind) {
            case 0:
                {
                    qj.b_2.v(items, "$this$items");
                    int dirty;
                    // When the 0xe bits of flags are clear, dirty gets 4 ORed in if
                    // composer.e(items) is true, else 2; the gridIndex check below does the same
                    // for the 0x70 bits with 32 or 16.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((k0.z_2) composer).e(items) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Skip test on dirty & 0x2db == 146. Example: flags = 128 with e(items) and
                    // c(gridIndex) both false gives 128|2|16 = 146, and 146 & 0x2db = 146, so the
                    // row returns early when composerImpl.y() is true. If e(items) is true
                    // instead, 128|4|16 = 148 and 148 & 0x2db = 144, so the row is drawn; if only
                    // c(gridIndex) is true, 128|2|32 = 162 and 162 & 0x2db = 130, also drawn.
                    if ((((flags & 0x70) == 0 ? dirty | (((k0.z_2) composer).c(gridIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The row for this lazy item; rows was built by HomeLazyContent, and an index
                    // beyond it throws IndexOutOfBoundsException.
                    List row = (List) rows.get(gridIndex);
                    // Only the tile whose MenuItem id is 0 gets this badge; kind 1 uses
                    // ninthBadgeLambda instead.
                    runtime.ComposableLambda badge = HomeComposableSingletons.seventhBadgeLambda;
                    // The same 4 is given as both padding arguments of sa.a_2.q0 around the whole
                    // row.
                    float padding = 4;
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(modifier, padding, padding);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(693286680);
                    // The row policy comes from u.m_2.a and the vertical alignment o0_2.w.
                    o1.e0_2 rowPolicy = g1_2.a(u.m_2.a, rowAlignment, composer);
                    composerImpl.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 skippable = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Computed once and checked again before each filler box in the loop; when
                    // composerImpl.a is not a k0.e_2 drawing stops there, ending in throw null if
                    // k0_2.H0() returns.
                    boolean validApplier = composerImpl.a instanceof k0.e_2;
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
                    // Measure policy, density and layout direction are applied through k0_2.o1 in
                    // this order; view configuration goes through q1.d0_2.t together with the
                    // skippable modifier and zero.
                    k0_2.o1(composer, rowPolicy, q1.h_2.e);
                    k0_2.o1(composer, density, q1.h_2.d);
                    k0_2.o1(composer, layoutDirection, q1.h_2.f);
                    q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, skippable, composer, zero);
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-2113269214);
                    // One child per MenuItem in list order; an empty row emits no children, but
                    // the row layout itself is still built.
                    for (MenuItem item : (List<MenuItem>) row) {
                        // switchDark() runs on each item before its type, title and colour are
                        // read, on every pass where xj.a_2.t(composer) is true, so the tile gets
                        // the colour as it stands after that call.
                        if (xj.a_2.t(composer)) {
                            item.switchDark();
                        }
                        // In place of a tile this path builds only a box from m1_2.h(modifier),
                        // with no title, icon, badge or click handler.
                        if (item.getType() == MenuType.VOID) {
                            composerImpl.Y(-996774393);
                            androidx.compose.ui.Modifier fillerModifier = m1_2.h(modifier);
                            composerImpl.Y(733328855);
                            o1.e0_2 boxPolicy = u.u_2.c(boxAlignment, false, composer);
                            composerImpl.Y(-1323940314);
                            i2.c_2 boxDensity = (i2.c_2) composerImpl.k(f1_2.e);
                            i2.k_2 boxLayoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                            m2_2 boxViewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                            q1.i_2.K0.getClass();
                            k0.b_2 boxNodeFactory = q1.h_2.b;
                            r0.b_2 boxSkippable = androidx.compose.ui.layout.a_2.k(fillerModifier);
                            if (!validApplier) {
                                k0_2.H0();
                                throw null;
                            }
                            composerImpl.b0();
                            if (composerImpl.L) {
                                composerImpl.l(boxNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            composerImpl.x = false;
                            k0_2.o1(composer, boxPolicy, q1.h_2.e);
                            k0_2.o1(composer, boxDensity, q1.h_2.d);
                            k0_2.o1(composer, boxLayoutDirection, q1.h_2.f);
                            q1.d0_2.t(composer, boxViewConfiguration, q1.h_2.g, composerImpl, composer, boxSkippable, composer, zero);
                            composerImpl.Y(2058660585);
                            // Five r calls follow in a fixed order (false, true, false, false,
                            // false) after each filler box, while the tile path makes a single
                            // r(false).
                            composerImpl.r(false);
                            composerImpl.r(true);
                            composerImpl.r(false);
                            composerImpl.r(false);
                            composerImpl.r(false);
                            // continue skips the tile code, so a VOID item never builds a
                            // MenuItemClickLambda.
                            continue;
                        }
                        composerImpl.Y(-996774242);
                        String title = item.getTitle();
                        long color = item.getColor_0d7_KjU();
                        int icon = item.getIcon();
                        // Badge only for id 0; every other id passes null, so its GridItem gets no
                        // badge.
                        runtime.ComposableLambda itemBadge = item.getId() == 0 ? badge : null;
                        androidx.compose.ui.Modifier fillModifier = m1_2.i(modifier);
                        AppTheme3 theme = AppTheme3.INSTANCE;
                        // The tile is padded on both axes by the b value of the theme dimens, read
                        // twice with the same arguments.
                        androidx.compose.ui.Modifier component = sa.a_2.q0(fillModifier, theme.getDimens(composer, 6).b, theme.getDimens(composer, 6).b);
                        qj.b_2.v(component, "<this>");
                        if ((0.5F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero"
                                    .toString());
                        }
                        // A new MenuItemClickLambda is built per tile on every draw, carrying the
                        // item, fragment, selection and callbacks, with kind 0 to match this
                        // branch.
                        GridComponentKt.GridItem_FU0evQE(component.then(new p0_2(0.5F, true)), title, color,
                                new MenuItemClickLambda(item, this.fragment, this.selection, this.callbacks, 0), icon, itemBadge, composer, 0, 0);
                        composerImpl.r(false);
                    }
                    // N and a final r(false) run after the loop whatever the row held, including
                    // an empty row.
                    i2.b_2.N(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
            // Same steps as kind 0 with a different badge singleton and group keys, and an if/else
            // in the loop instead of continue; MenuItemClickLambda receives kind 1.
            default:
                {
                    qj.b_2.v(items, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((k0.z_2) composer).e(items) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Same skip test as kind 0: reaching 146 needs the 0x80 bit from flags plus
                    // the 2 and 16 fallbacks, since 4 and 32 fall outside the 0x2db mask.
                    if ((((flags & 0x70) == 0 ? dirty | (((k0.z_2) composer).c(gridIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        k0.z_2 composerImpl = (k0.z_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Same lookup as kind 0; rows here come from HomeLazyContent kind 1.
                    List row = (List) rows.get(gridIndex);
                    runtime.ComposableLambda badge = HomeComposableSingletons.ninthBadgeLambda;
                    float padding = 4;
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(modifier, padding, padding);
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    composerImpl.Y(693286680);
                    o1.e0_2 rowPolicy = g1_2.a(u.m_2.a, rowAlignment, composer);
                    composerImpl.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 skippable = androidx.compose.ui.layout.a_2.k(rowModifier);
                    boolean validApplier = composerImpl.a instanceof k0.e_2;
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
                    k0_2.o1(composer, rowPolicy, q1.h_2.e);
                    k0_2.o1(composer, density, q1.h_2.d);
                    k0_2.o1(composer, layoutDirection, q1.h_2.f);
                    q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, skippable, composer, zero);
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-413769494);
                    for (MenuItem item : (List<MenuItem>) row) {
                        if (xj.a_2.t(composer)) {
                            item.switchDark();
                        }
                        // VOID check as in kind 0; the else branch holds the tile path, so no
                        // click lambda is built for VOID items.
                        if (item.getType() == MenuType.VOID) {
                            composerImpl.Y(2071701991);
                            androidx.compose.ui.Modifier fillerModifier = m1_2.h(modifier);
                            composerImpl.Y(733328855);
                            o1.e0_2 boxPolicy = u.u_2.c(boxAlignment, false, composer);
                            composerImpl.Y(-1323940314);
                            i2.c_2 boxDensity = (i2.c_2) composerImpl.k(f1_2.e);
                            i2.k_2 boxLayoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                            m2_2 boxViewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                            q1.i_2.K0.getClass();
                            k0.b_2 boxNodeFactory = q1.h_2.b;
                            r0.b_2 boxSkippable = androidx.compose.ui.layout.a_2.k(fillerModifier);
                            if (!validApplier) {
                                k0_2.H0();
                                throw null;
                            }
                            composerImpl.b0();
                            if (composerImpl.L) {
                                composerImpl.l(boxNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            composerImpl.x = false;
                            k0_2.o1(composer, boxPolicy, q1.h_2.e);
                            k0_2.o1(composer, boxDensity, q1.h_2.d);
                            k0_2.o1(composer, boxLayoutDirection, q1.h_2.f);
                            q1.d0_2.t(composer, boxViewConfiguration, q1.h_2.g, composerImpl, composer, boxSkippable, composer, zero);
                            composerImpl.Y(2058660585);
                            composerImpl.r(false);
                            composerImpl.r(true);
                            composerImpl.r(false);
                            composerImpl.r(false);
                            composerImpl.r(false);
                        } else {
                            composerImpl.Y(2071702166);
                            String title = item.getTitle();
                            long color = item.getColor_0d7_KjU();
                            int icon = item.getIcon();
                            // As in kind 0, only id 0 gets a badge, here ninthBadgeLambda.
                            runtime.ComposableLambda itemBadge = item.getId() == 0 ? badge : null;
                            androidx.compose.ui.Modifier fillModifier = m1_2.i(modifier);
                            AppTheme3 theme = AppTheme3.INSTANCE;
                            androidx.compose.ui.Modifier component = sa.a_2.q0(fillModifier, theme.getDimens(composer, 6).b, theme.getDimens(composer, 6).b);
                            qj.b_2.v(component, "<this>");
                            if ((0.5F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero"
                                        .toString());
                            }
                            // kind 1 is passed to MenuItemClickLambda so click handling matches
                            // this branch.
                            GridComponentKt.GridItem_FU0evQE(component.then(new p0_2(0.5F, true)), title, color,
                                    new MenuItemClickLambda(item, this.fragment, this.selection, this.callbacks, 1), icon, itemBadge, composer, 0, 0);
                            composerImpl.r(false);
                        }
                    }
                    // Row end, same as kind 0; runs whatever the row held.
                    i2.b_2.N(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
        }
    }
}
