/*
 * Builds two navigation surfaces, a bottom bar and a side rail, from a fixed list of BottomBarItem
 * entries and the navController passed in. Both read the controller's current entry as Compose
 * State, take its destination's id as the current route, and mark as selected the item whose navId
 * equals it. Each item is drawn through nested lambda classes for click, icon, badge and label,
 * and a badge with the count appears only on items that report getWithBadge() when the count is
 * positive. A click calls navController.h with the item's navId. Each composable stores a restart
 * lambda holding its resolved arguments so the same call can be repeated later.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import e0.h1_2;

import app.ui.config.n_2;
import app.ui.config.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.j_2;
import app.sync.u1_2;
import androidx.compose.runtime.State;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import app.compose2.c0_2;
import app.compose2.i1_2;
import app.compose2.v_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

public final class BottomBarKt {

    /**
     * Draws the bottom bar with two fixed items. The defaults bitmask selects which arguments fall
     * back to their defaults. The result of composerImpl.t() gets a BottomNavRestart holding the
     * resolved modifier and badgeCount, so a later call repeats this one with the same values.
     */
    public static final void MyBottomNav(Modifier modifier, s_2 navController, int badgeCount, j_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(-1199662176);
        Modifier actualModifier;
        // Bit 1 of defaults stands for the first parameter, so a caller that leaves out the
        // modifier gets i_2.a. For example, defaults = 5 replaces both the modifier and
        // badgeCount.
        if ((defaults & 1) != 0) {
            actualModifier = i_2.a;
        } else {
            actualModifier = modifier;
        }
        // Bit 4 stands for the third parameter. navController has no default bit here, so it must
        // always be passed.
        if ((defaults & 4) != 0) {
            badgeCount = 0;
        }
        // Items appear in list order. Home comes first and TabbedLibrary second, and the bar has
        // no Account entry, unlike the rail.
        List itemList = k0_2.P0(new BottomBarItem[]{BottomBarItem.Home.INSTANCE, BottomBarItem.TabbedLibrary.INSTANCE});
        x2_2 localTheme = x0_2.a;
        // The value for x0_2.a is read from the composer twice, once for its t() result and once
        // for its k() result, and both are passed as colors. Only the low bits of changed (mask
        // 0xe) are forwarded, OR-ed with a fixed constant. The bar's items come from
        // BottomNavContent.
        p2_2.a(actualModifier, ((w0_2) composerImpl.k(localTheme)).t(), ((w0_2) composerImpl.k(localTheme)).k(), 2, null,
                jm.j_2.u(composerImpl, 919226201, new BottomNavContent(navController, itemList, badgeCount)), composerImpl,
                changed & 0xe | 0x30c00, 16);
        // Re-invokes this composable when its scope is recomposed.
        u1_2 scope = composerImpl.t();
        // t() can return null, and then no restart lambda is attached.
        if (scope != null) {
            scope.d = new BottomNavRestart(actualModifier, navController, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws the side rail with three fixed items and, when includeBack is true, a leading back
     * entry. The defaults bitmask maps bits 1, 4, 8 and 0x10 to modifier, includeBack, onNavClick
     * and badgeCount. The stored NavRailRestart receives the resolved values, not the raw
     * arguments.
     */
    public static final void MyNavRail(Modifier modifier, s_2 navController, boolean includeBack, Function1 onNavClick, int badgeCount,
            j_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.Z(-1978593972);
        Modifier actualModifier = (defaults & 1) != 0 ? i_2.a : modifier;
        if ((defaults & 4) != 0) {
            includeBack = false;
        }
        // Bit 8 replaces a missing onNavClick with the shared NoOpNavClick instance.
        Function1 actualOnNavClick = (defaults & 8) != 0 ? NoOpNavClick.INSTANCE : onNavClick;
        if ((defaults & 0x10) != 0) {
            badgeCount = 0;
        }
        // Account is the third item, so the rail has one entry more than the bottom bar.
        List itemList = k0_2.P0(new BottomBarItem[]{BottomBarItem.Home.INSTANCE, BottomBarItem.TabbedLibrary.INSTANCE,
                BottomBarItem.Account.INSTANCE});
        // The rail's contents come from NavRailContent, which gets the controller, the includeBack
        // flag, the item list and the badge count.
        u2_2.a(actualModifier, 0L, 0L, null, null,
                jm.j_2.u(composerImpl, -1360388380, new NavRailContent(navController, includeBack, itemList, badgeCount)),
                composerImpl, changed & 0xe | 196608, 30);
        // Re-invokes this composable when its scope is recomposed.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NavRailRestart(actualModifier, navController, includeBack, actualOnNavClick, badgeCount, changed,
                    defaults);
        }
    }

    /**
     * Casts the State's current value to n_2. The value may be null, and callers check for that
     * before reading its destination.
     */
    private static final n_2 currentEntry(State state) {
        return (n_2) state.getValue();
    }

    /**
     * Renders the bottom bar's items. The item list and badge count are fixed when the lambda is
     * built, and the current route is read again on each invoke.
     */
    private static final class BottomNavContent extends Lambda implements Function3 {
        private final s_2 navController;
        private final List<? extends BottomBarItem> items;
        private final int badgeCount;

        BottomNavContent(s_2 navController, List<? extends BottomBarItem> items, int badgeCount) {
            super(3);
            this.navController = navController;
            this.items = items;
            this.badgeCount = badgeCount;
        }

        /**
         * Kotlin's generic Function3 entry point casts the three arguments, delegates to the typed
         * overload and returns Unit.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((i1_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(i1_2 navigationBarScope, j_2 composer, int changed) {
            // When the low bits of changed carry no information about the scope, this sets 4 or 2
            // depending on e(navigationBarScope). For example, changed = 0 with e false gives 2.
            if ((changed & 0xe) == 0) {
                changed |= ((z_2) composer).e(navigationBarScope) ? 4 : 2;
            }
            // The early return happens only when the masked flags equal 18 and y() is true, and
            // S() is called first. With changed = 2, 2 & 0x5b is 2, not 18, so the items are
            // always drawn.
            if ((changed & 0x5b) == 18) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // The route is derived on each invoke from the controller's State, so a navigation
            // change is reflected in the selection.
            n_2 entry = currentEntry(k0_2.h0(navController, composer));
            g4.z_2 destination;
            Integer currentRoute;
            // Either a missing entry or an entry whose b field is null leaves currentRoute null.
            // In that case no item is selected and every icon shows its unselected form.
            if (entry != null && (destination = entry.b) != null) {
                currentRoute = destination.h;
            } else {
                currentRoute = null;
            }
            for (BottomBarItem item : items) {
                int navId = item.getNavId();
                // Selection is an exact id match. With currentRoute 7, only an item whose
                // getNavId() returns 7 is selected, and equal navIds on two items would select
                // both.
                boolean selected = currentRoute != null && currentRoute.intValue() == navId;
                x2_2 localTheme = x0_2.a;
                z_2 composerImpl = (z_2) composer;
                // Item colors are rebuilt inside the loop for each item from the same two theme
                // values.
                g2_2 colors = jc.b_2.w(((w0_2) composerImpl.k(localTheme)).m(), ((w0_2) composerImpl.k(localTheme)).v(),
                        composer, 122);
                // Each item gets its own click, icon and label lambdas bound to that item. The
                // icon lambda also receives the badge count and the route computed above, so all
                // items share one route reading.
                p2_2.b(navigationBarScope, selected, new BottomNavItemClick(navController, item),
                        jm.j_2.u(composer, -2081779376, new BottomNavItemIcon(item, badgeCount, currentRoute)), null,
                        false, jm.j_2.u(composer, -137097005, new BottomNavItemLabel(item)), false, colors, null,
                        composer, changed & 0xe | 0x180c00, 344);
            }
        }
    }

    /**
     * Holds every resolved argument of MyBottomNav so the call can be repeated unchanged.
     */
    private static final class BottomNavRestart extends Lambda implements Function2 {
        private final Modifier modifier;
        private final s_2 navController;
        private final int badgeCount;
        private final int changed;
        private final int defaults;

        BottomNavRestart(Modifier modifier, s_2 navController, int badgeCount, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.navController = navController;
            this.badgeCount = badgeCount;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The force argument is not read. The saved changed value is passed through k0_2.z1 after
         * its lowest bit is set.
         */
        public final void invoke(j_2 composer, int force) {
            BottomBarKt.MyBottomNav(modifier, navController, badgeCount, composer, k0_2.z1(changed | 1), defaults);
        }
    }

    /**
     * Click handler for one bottom-bar item, bound to that item at construction.
     */
    private static final class BottomNavItemClick extends Lambda implements Function0 {
        private final s_2 navController;
        private final BottomBarItem item;

        BottomNavItemClick(s_2 navController, BottomBarItem item) {
            super(0);
            this.navController = navController;
            this.item = item;
        }

        @Override
        public Object invoke() {
            navigate();
            return kotlin.Unit.INSTANCE;
        }

        public final void navigate() {
            // Navigates by the item's id with both extra arguments null. This is the same call the
            // rail items make.
            navController.h(item.getNavId(), null, null);
        }
    }

    /**
     * Builds one item's icon area by passing the badge and the icon as two separate lambdas to
     * p_2.b.
     */
    private static final class BottomNavItemIcon extends Lambda implements Function2 {
        private final BottomBarItem item;
        private final int badgeCount;
        private final Integer currentRoute;

        BottomNavItemIcon(BottomBarItem item, int badgeCount, Integer currentRoute) {
            super(2);
            this.item = item;
            this.badgeCount = badgeCount;
            this.currentRoute = currentRoute;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int changed) {
            // The early exit needs changed & 0xb to equal 2 and y() to be true, and S() is called
            // before returning.
            if ((changed & 0xb) == 2) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // Only the badge lambda receives badgeCount, and only the icon lambda receives
            // currentRoute.
            p_2.b(jm.j_2.u(composer, 2097850328, new BottomNavItemBadge(item, badgeCount)), null,
                    jm.j_2.u(composer, -455473770, new BottomNavIconContent(currentRoute, item)), composer, 390, 2);
        }
    }

    /**
     * Draws a badge only when both conditions below hold. Otherwise it emits nothing and the icon
     * appears without a badge.
     */
    private static final class BottomNavItemBadge extends Lambda implements Function3 {
        private final BottomBarItem item;
        private final int badgeCount;

        BottomNavItemBadge(BottomBarItem item, int badgeCount) {
            super(3);
            this.item = item;
            this.badgeCount = badgeCount;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((v_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(v_2 badgedBoxScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // An item with getWithBadge() false never shows a count. An item with a badge shows
            // one only for counts above zero, so 0 or a negative count hides it and 3 shows "3".
            if (item.getWithBadge()) {
                int count = badgeCount;
                if (count > 0) {
                    p_2.a(null, 0L, 0L, jm.j_2.u(composer, -779067616, new BottomNavBadgeText(count)), composer, 3072, 7);
                }
            }
        }
    }

    /**
     * Shows the badge count as text. The count is captured when the lambda is built.
     */
    private static final class BottomNavBadgeText extends Lambda implements Function3 {
        private final int badgeCount;

        BottomNavBadgeText(int badgeCount) {
            super(3);
            this.badgeCount = badgeCount;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((i1_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(i1_2 badgeScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // String.valueOf prints the raw int with no cap, so 120 is shown as "120".
            q5_2.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }

    /**
     * Chooses the selected or unselected icon for one item by comparing the captured route with
     * the item's navId.
     */
    private static final class BottomNavIconContent extends Lambda implements Function3 {
        private final Integer currentRoute;
        private final BottomBarItem item;

        BottomNavIconContent(Integer currentRoute, BottomBarItem item) {
            super(3);
            this.currentRoute = currentRoute;
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((v_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(v_2 badgedBoxScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            int navId = item.getNavId();
            // A null route or a different id gives getIconUnselected(). Only an exact match gives
            // getIconSelected(). The item's title is passed along with the icon.
            s1_2.b(currentRoute == null || currentRoute.intValue() != navId ? item.getIconUnselected() : item.getIconSelected(),
                    item.getTitle(), null, 0L, composer, 0, 12);
        }
    }

    /**
     * Shows the item's title as its label. It uses the same text call and default arguments as the
     * badge text.
     */
    private static final class BottomNavItemLabel extends Lambda implements Function2 {
        private final BottomBarItem item;

        BottomNavItemLabel(BottomBarItem item) {
            super(2);
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int changed) {
            if ((changed & 0xb) == 2) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            q5_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
    }

    /**
     * Default onNavClick for MyNavRail. It accepts any id and does nothing, and one shared
     * INSTANCE is used.
     */
    private static final class NoOpNavClick extends Lambda implements Function1 {
        static final NoOpNavClick INSTANCE = new NoOpNavClick();

        NoOpNavClick() {
            super(1);
        }

        public final void invoke(int navId) {
        }

        @Override
        public Object invoke(Object navId) {
            invoke(((Number) navId).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Renders the rail's optional back entry followed by its items. It works out the route the
     * same way BottomNavContent does.
     */
    private static final class NavRailContent extends Lambda implements Function3 {
        private final s_2 navController;
        private final boolean includeBack;
        private final List<? extends BottomBarItem> items;
        private final int badgeCount;

        NavRailContent(s_2 navController, boolean includeBack, List<? extends BottomBarItem> items, int badgeCount) {
            super(3);
            this.navController = navController;
            this.includeBack = includeBack;
            this.items = items;
            this.badgeCount = badgeCount;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((c0_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(c0_2 navigationRailScope, j_2 composer, int changed) {
            // This guard tests mask 0x51 against 16, unlike the bottom bar's 0x5b check, and it
            // never adds scope bits to changed first.
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // The route is read from the same State source as the bottom bar, so the rail and the
            // bar agree on which item is selected.
            n_2 entry = currentEntry(k0_2.h0(navController, composer));
            g4.z_2 destination;
            Integer currentRoute;
            if (entry != null && (destination = entry.b) != null) {
                currentRoute = destination.h;
            } else {
                currentRoute = null;
            }
            z_2 composerImpl = (z_2) composer;
            // Y(1989482990) and r(false) enclose the conditional back entry. Both run on every
            // invoke whether includeBack is true or false.
            composerImpl.Y(1989482990);
            // The back entry is never selected and is drawn before the items. Its label comes from
            // a shared lambda in ComposableSingletons$BottomBarKt.
            if (includeBack) {
                u2_2.b(false, new NavRailBackClick(navController),
                        jm.j_2.u(composerImpl, 2062891745, new NavRailBackIcon(navController)), null, false,
                        ComposableSingletons$BottomBarKt.INSTANCE.getLambda_2$app_release(), false, null, null, composerImpl,
                        196998, 472);
            }
            composerImpl.r(false);
            // Items follow the back entry in list order: Home, TabbedLibrary, Account.
            for (BottomBarItem item : items) {
                int navId = item.getNavId();
                // Selected is computed inline with the same exact-id rule as the bottom bar. A
                // null route leaves all three unselected.
                u2_2.b(currentRoute != null && currentRoute.intValue() == navId, new NavRailItemClick(navController, item),
                        jm.j_2.u(composerImpl, -942263592, new NavRailItemIcon(item, badgeCount, currentRoute)), null, false,
                        jm.j_2.u(composerImpl, 1032885045, new NavRailItemLabel(item)), false, null, null, composerImpl,
                        196992, 472);
            }
        }
    }

    /**
     * Holds every resolved argument of MyNavRail, including onNavClick, so the call can be
     * repeated unchanged.
     */
    private static final class NavRailRestart extends Lambda implements Function2 {
        private final Modifier modifier;
        private final s_2 navController;
        private final boolean includeBack;
        private final Function1 onNavClick;
        private final int badgeCount;
        private final int changed;
        private final int defaults;

        NavRailRestart(Modifier modifier, s_2 navController, boolean includeBack, Function1 onNavClick, int badgeCount,
                int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.navController = navController;
            this.includeBack = includeBack;
            this.onNavClick = onNavClick;
            this.badgeCount = badgeCount;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * As with the bottom bar, force is ignored and the saved changed value, with its lowest
         * bit set, is passed through k0_2.z1.
         */
        public final void invoke(j_2 composer, int force) {
            BottomBarKt.MyNavRail(modifier, navController, includeBack, onNavClick, badgeCount, composer,
                    k0_2.z1(changed | 1), defaults);
        }
    }

    /**
     * Click handler for the whole back entry. It makes the same k() call on the controller as
     * NavRailBackIconClick.
     */
    private static final class NavRailBackClick extends Lambda implements Function0 {
        private final s_2 navController;

        NavRailBackClick(s_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            goBack();
            return kotlin.Unit.INSTANCE;
        }

        public final void goBack() {
            navController.k();
        }
    }

    /**
     * Draws the back entry's icon as a clickable h1_2 element. Its visible content comes from a
     * shared lambda in ComposableSingletons$BottomBarKt.
     */
    private static final class NavRailBackIcon extends Lambda implements Function2 {
        private final s_2 navController;

        NavRailBackIcon(s_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int changed) {
            if ((changed & 0xb) == 2) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // The icon element gets its own click handler, so tapping the icon or the entry around
            // it leads to the same navController.k() call.
            h1_2.a(new NavRailBackIconClick(navController), null, false, null,
                    ComposableSingletons$BottomBarKt.INSTANCE.getLambda_1$app_release(), composer, 24576, 14);
        }
    }

    /**
     * Click handler for the back icon. It mirrors NavRailBackClick.
     */
    private static final class NavRailBackIconClick extends Lambda implements Function0 {
        private final s_2 navController;

        NavRailBackIconClick(s_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            goBack();
            return kotlin.Unit.INSTANCE;
        }

        public final void goBack() {
            navController.k();
        }
    }

    /**
     * Click handler for a rail item. It calls navController.h with the item's navId and two nulls,
     * the same as BottomNavItemClick.
     */
    private static final class NavRailItemClick extends Lambda implements Function0 {
        private final s_2 navController;
        private final BottomBarItem item;

        NavRailItemClick(s_2 navController, BottomBarItem item) {
            super(0);
            this.navController = navController;
            this.item = item;
        }

        @Override
        public Object invoke() {
            navigate();
            return kotlin.Unit.INSTANCE;
        }

        public final void navigate() {
            navController.h(item.getNavId(), null, null);
        }
    }

    /**
     * Builds a rail item's icon area. It matches BottomNavItemIcon, except that the nested lambdas
     * are the rail's own classes with their own keys.
     */
    private static final class NavRailItemIcon extends Lambda implements Function2 {
        private final BottomBarItem item;
        private final int badgeCount;
        private final Integer currentRoute;

        NavRailItemIcon(BottomBarItem item, int badgeCount, Integer currentRoute) {
            super(2);
            this.item = item;
            this.badgeCount = badgeCount;
            this.currentRoute = currentRoute;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int changed) {
            if ((changed & 0xb) == 2) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            p_2.b(jm.j_2.u(composer, -1211432624, new NavRailItemBadge(item, badgeCount)), null,
                    jm.j_2.u(composer, 57165394, new NavRailIconContent(currentRoute, item)), composer, 390, 2);
        }
    }

    /**
     * Rail version of the badge rule: a badge appears only for items with getWithBadge() true and
     * a count above zero.
     */
    private static final class NavRailItemBadge extends Lambda implements Function3 {
        private final BottomBarItem item;
        private final int badgeCount;

        NavRailItemBadge(BottomBarItem item, int badgeCount) {
            super(3);
            this.item = item;
            this.badgeCount = badgeCount;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((v_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(v_2 badgedBoxScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // With badgeCount 0, no rail item shows a badge, whichever items would allow one.
            if (item.getWithBadge()) {
                int count = badgeCount;
                if (count > 0) {
                    p_2.a(null, 0L, 0L, jm.j_2.u(composer, 1181361928, new NavRailBadgeText(count)), composer, 3072, 7);
                }
            }
        }
    }

    /**
     * Prints the captured count as text, the same way the bottom bar does.
     */
    private static final class NavRailBadgeText extends Lambda implements Function3 {
        private final int badgeCount;

        NavRailBadgeText(int badgeCount) {
            super(3);
            this.badgeCount = badgeCount;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((i1_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(i1_2 badgeScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            q5_2.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }

    /**
     * Picks a rail item's icon from the captured route, following the same rule as
     * BottomNavIconContent.
     */
    private static final class NavRailIconContent extends Lambda implements Function3 {
        private final Integer currentRoute;
        private final BottomBarItem item;

        NavRailIconContent(Integer currentRoute, BottomBarItem item) {
            super(3);
            this.currentRoute = currentRoute;
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((v_2) scope, (j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(v_2 badgedBoxScope, j_2 composer, int changed) {
            if ((changed & 0x51) == 16) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            int navId = item.getNavId();
            // A null route gives the unselected icon for every item, so when the controller has no
            // destination the rail shows every item as unselected.
            s1_2.b(currentRoute == null || currentRoute.intValue() != navId ? item.getIconUnselected() : item.getIconSelected(),
                    item.getTitle(), null, 0L, composer, 0, 12);
        }
    }

    /**
     * Rail item label showing the item's title. It matches BottomNavItemLabel, and its guard uses
     * mask 0xb.
     */
    private static final class NavRailItemLabel extends Lambda implements Function2 {
        private final BottomBarItem item;

        NavRailItemLabel(BottomBarItem item) {
            super(2);
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(j_2 composer, int changed) {
            if ((changed & 0xb) == 2) {
                z_2 composerImpl = (z_2) composer;
                if (composerImpl.y()) {
                    composerImpl.S();
                    return;
                }
            }
            // The title is passed as given, with all other text arguments left at the values the
            // 131070 mask marks as defaults.
            q5_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
    }
}
