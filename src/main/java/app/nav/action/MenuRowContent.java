/*
 * Composes the row at a given index: it opens the composer groups for a horizontal row node, then
 * walks the row's MenuItems. Each item becomes either a padded empty spacer (type VOID) or a
 * GridItemWithCard whose click runs OpenMenuItemAction. Branches 0 and 1 differ only in their
 * group keys and in the card's colour, last argument and action switchId. Each per-item Y(...)
 * call is closed by r(false) before the next item starts.
 */
package app.nav.action;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.AppTheme3;
import com.weldanex.kipinschool.ui.theme.Color3Kt;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import app.sync.z_2;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import q1.d0_2;

import app.compose2.g1_2;
import app.compose2.j1_2;
import app.compose2.u_2;

/** Draws one row of menu items, each item taking an equal share of the width. */
public final class MenuRowContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Matches the layout of the BukuLazyListContent that created this instance.
     */
    public final int switchId;
    /**
     * A list of rows, each itself a list of MenuItems. It is the same list RowContentType indexes.
     */
    public final List rows;
    public final BukuFragment fragment;

    public MenuRowContent(ArrayList rows, BukuFragment fragment, int switchId) {
        super(4);
        this.switchId = switchId;
        this.rows = rows;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                invoke((v.g_2) itemScope, ((Number) index).intValue(), (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((v.g_2) itemScope, ((Number) index).intValue(), (k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(v.g_2 itemScope, int index, k0.j_2 composer, int changed) {
        j1_2 rowScope = j1_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.w;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        // A boxed 0, passed as the last argument of d0_2.t in both branches.
        Integer zero = 0;
        switch (switchId) {
            case 0: {
                int dirty;
                // When the 0xe bits of changed are clear, the composer is asked about itemScope
                // via e(). The answer is recorded as 4 (true) or 2 (false).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((z_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // nothing changed: skip this group
                if ((((changed & 0x70) == 0 ? dirty | (((z_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    z_2 skippingComposer = (z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.S();
                        return;
                    }
                }
                // index must be below rows.size(). That holds because BukuLazyListContent
                // registers exactly rows.size() entries.
                List row = (List) rows.get(index);
                z_2 composerImpl = (z_2) composer;
                // Fixed group keys. The numbers open composer groups that later r(false) and
                // N(...) calls close.
                composerImpl.Y(693286680);
                e0_2 measurePolicy = g1_2.a(u.m_2.a, verticalAlignment, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
                // Requires the composer's field a to be a k0.e_2. Otherwise H0() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof k0.e_2)) {
                    k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                // When L is set the node is made through l(nodeFactory); otherwise l0() is called.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are written under q1.h_2 keys. View
                // configuration and the materialized modifier go through d0_2.t.
                k0_2.o1(composer, measurePolicy, q1.h_2.e);
                k0_2.o1(composer, density, q1.h_2.d);
                k0_2.o1(composer, layoutDirection, q1.h_2.f);
                d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, materializedModifier, composer, zero);
                composerImpl.Y(2058660585);
                composerImpl.Y(808601025);
                for (MenuItem item : (List<MenuItem>) row) {
                    // switchDark() is called on the item during every composition in which
                    // t(composer) returns true, before the item is drawn.
                    if (xj.a_2.t(composer)) {
                        item.switchDark();
                    }
                    if (item.getType() == MenuType.VOID) {
                        // empty slot that keeps the row aligned
                        composerImpl.Y(1150774045);
                        AppTheme3 theme = AppTheme3.INSTANCE;
                        u_2.a(rowScope.a(sa.a_2.q0(modifier, theme.getDimens(composer, 6).itemPadding, theme.getDimens(composer, 6).itemPadding), 0.5F, true),
                                composer, 0);
                        composerImpl.r(false);
                        // continue skips the card path, but r(false) above has already closed this
                        // item's group.
                        continue;
                    }
                    composerImpl.Y(1150774665);
                    String title = item.getTitle();
                    int icon = item.getIcon();
                    // PRASEKOLAH cards use the dunia_anak colour. Every other menu type, BUKU
                    // included, uses the buku colour.
                    long color = fragment.getViewModel().menuType == MenuType.PRASEKOLAH ? Color3Kt.getDunia_anak() : Color3Kt.getBuku();
                    AppTheme3 theme = AppTheme3.INSTANCE;
                    GridComponentKt.GridItemWithCard_uDo3WH8(rowScope.a(sa.a_2.q0(modifier, theme.getDimens(composer, 6).itemPadding,
                            theme.getDimens(composer, 6).itemPadding), 0.5F, true), title, icon, color, new OpenMenuItemAction(item, fragment, 0), composer, 0, 0);
                    composerImpl.r(false);
                }
                // Runs once per row, after every item's group is closed, to close the row node and
                // its outer groups.
                i2.b_2.N(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
            // Branch 1 has the same steps as branch 0, with its own group keys.
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((z_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // nothing changed: skip this group
                if ((((changed & 0x70) == 0 ? dirty | (((z_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    z_2 skippingComposer = (z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.S();
                        return;
                    }
                }
                List row = (List) rows.get(index);
                z_2 composerImpl = (z_2) composer;
                composerImpl.Y(693286680);
                e0_2 measurePolicy = g1_2.a(u.m_2.a, verticalAlignment, composer);
                composerImpl.Y(-1323940314);
                i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                k0.b_2 nodeFactory = q1.h_2.b;
                r0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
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
                k0_2.o1(composer, measurePolicy, q1.h_2.e);
                k0_2.o1(composer, density, q1.h_2.d);
                k0_2.o1(composer, layoutDirection, q1.h_2.f);
                d0_2.t(composer, viewConfiguration, q1.h_2.g, composerImpl, composer, materializedModifier, composer, zero);
                composerImpl.Y(2058660585);
                composerImpl.Y(1150782694);
                for (MenuItem item : (List<MenuItem>) row) {
                    if (xj.a_2.t(composer)) {
                        item.switchDark();
                    }
                    if (item.getType() == MenuType.VOID) {
                        // empty slot that keeps the row aligned
                        composerImpl.Y(1456326866);
                        AppTheme3 theme = AppTheme3.INSTANCE;
                        u_2.a(rowScope.a(sa.a_2.q0(modifier, theme.getDimens(composer, 6).itemPadding, theme.getDimens(composer, 6).itemPadding), 0.5F, true),
                                composer, 0);
                        composerImpl.r(false);
                        continue;
                    }
                    composerImpl.Y(1456327558);
                    String title = item.getTitle();
                    int icon = item.getIcon();
                    AppTheme3 theme = AppTheme3.INSTANCE;
                    GridComponentKt.GridItemWithCard_uDo3WH8(rowScope.a(sa.a_2.q0(modifier, theme.getDimens(composer, 6).itemPadding,
                            theme.getDimens(composer, 6).itemPadding), 0.5F, true), title, icon, 0L, new OpenMenuItemAction(item, fragment, 1), composer, 0, 8);
                    composerImpl.r(false);
                }
                i2.b_2.N(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
        }
    }
}
