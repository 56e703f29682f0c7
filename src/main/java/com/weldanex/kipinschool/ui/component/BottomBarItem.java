/*
 * Describes the entries of a bottom navigation bar. Each entry holds a title, an icon for the
 * unselected state and one for the selected state, an R.id resource id and a badge flag. Home,
 * TabbedLibrary and Account are singletons whose INSTANCE is created when their class initializes.
 * Their constructors get the icons from static helpers, which return a cached ImageVector held in
 * a static field or, if that field is null, draw it as 24-unit vector paths filled from
 * ColorPalette.black and store it there. All five fields have public setters, so a change through
 * a setter is seen by every user of that INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import graphics.ColorPalette;


import com.weldanex.kipinschool.R;

import vector.ExamViewModel2;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

import account.AccountIcons;

import common.LibraryIcons;
import common.LoginViewModel;

import path.VectorPath;

import layout.ScrollValue;

import home.HomeIcons;

import icons.FilledIcons;

public abstract class BottomBarItem {
    public static final int $stable = 8;
    private String title;
    private ImageVector iconUnselected;
    private ImageVector iconSelected;
    /**
     * R.id resource id supplied by each subclass, for example R.id.homeFragment for Home.
     */
    private int navId;
    /**
     * Only TabbedLibrary passes true here; Home and Account pass false.
     */
    private boolean withBadge;

    /**
     * Ignores the marker and copies the five values through the private constructor at the end of
     * the class.
     */
    public BottomBarItem(String title, ImageVector iconUnselected, ImageVector iconSelected, int navId, boolean withBadge, LoginViewModel marker) {
        this(title, iconUnselected, iconSelected, navId, withBadge);
    }

    /**
     * Only bit 16 is tested, and it forces withBadge to false. Home passes mask 16, so its badge
     * is off whatever flag it gives.
     */
    public BottomBarItem(String title, ImageVector iconUnselected, ImageVector iconSelected, int navId, boolean withBadge, int mask, LoginViewModel marker) {
        this(title, iconUnselected, iconSelected, navId, (mask & 16) != 0 ? false : withBadge, null);
    }

    public final ImageVector getIconSelected() {
        return this.iconSelected;
    }

    public final ImageVector getIconUnselected() {
        return this.iconUnselected;
    }

    public final int getNavId() {
        return this.navId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getWithBadge() {
        return this.withBadge;
    }

    /**
     * These setters change a shared singleton, so for example setTitle on Home.INSTANCE renames
     * Home for all code that reads it.
     */
    public final void setIconSelected(ImageVector imageVector) {
        this.iconSelected = imageVector;
    }

    public final void setIconUnselected(ImageVector imageVector) {
        this.iconUnselected = imageVector;
    }

    public final void setNavId(int navId) {
        this.navId = navId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setWithBadge(boolean withBadge) {
        this.withBadge = withBadge;
    }

    public static final class Home extends BottomBarItem {
        public static final int $stable = 0;
        /**
         * Built eagerly during class initialization, so the first access to Home runs both icon
         * helpers.
         */
        public static final Home INSTANCE = new Home();

        private Home() {
            super("Home", outlinedIcon(), filledIcon(), R.id.homeFragment, false, 16, null);
        }

        // Builds the outlined icon on first use and caches it.
        private static ImageVector outlinedIcon() {
            ImageVector icon = HomeIcons.outlinedHome;
            // A non-null value in HomeIcons.outlinedHome is returned as is, so this path is drawn
            // only while that shared field is null.
            if (icon == null) {
                // Every coordinate below lies between 0 and 24, in the same range as the four
                // 24.0F dimensions given here.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = ExamViewModel2.defaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(ColorPalette.black);
                VectorPath path = new VectorPath(1);
                // The first subpath traces the inner contour: from the peak (12,5.69) to
                // (17,10.19), down to y 18, left to x 15, up to y 12, left to x 9, down to 18,
                // left to x 7, up to y 10.19 and back to the peak.
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                // The second subpath is the outer house: peak (12,3) to (2,12), right to x 5, down
                // to y 20, right to x 11, up to y 14, right to x 13, down to 20, right to x 19, up
                // to 12, right to x 22 and back to the peak, with the door between x 11 and 13.
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the icon here makes later calls skip the drawing.
                HomeIcons.outlinedHome = icon;
            }
            return icon;
        }

        // Builds the filled icon on first use and caches it.
        private static ImageVector filledIcon() {
            ImageVector icon = FilledIcons.filledHome;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = ExamViewModel2.defaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(ColorPalette.black);
                VectorPath path = new VectorPath(1);
                // Single closed shape: from (10,20) up to y 14, right to x 14, down to 20, right
                // to x 19, up to y 12, right to x 22, to the peak (12,3), to (2,12), right to x 5
                // and down to y 20. The gap between x 10 and 14 forms the door.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                FilledIcons.filledHome = icon;
            }
            return icon;
        }
    }

    public static final class TabbedLibrary extends BottomBarItem {
        public static final int $stable = 0;
        public static final TabbedLibrary INSTANCE = new TabbedLibrary();

        private TabbedLibrary() {
            // No mask argument is passed, so withBadge stays true; this is the only one of the
            // three entries with a badge.
            super("Library", outlinedIcon(), filledIcon(), R.id.tabbedLibraryFragment, true, null);
        }

        // Builds the outlined icon on first use and caches it.
        private static ImageVector outlinedIcon() {
            ImageVector icon = LibraryIcons.outlinedLibraryBooks;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = ExamViewModel2.defaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(ColorPalette.black);
                VectorPath path = new VectorPath(1);
                // An L-shaped strip: from (4,6) left to x 2, down to y 20, a curve to (4,22),
                // right to x 18, up to y 20, then back along x 4 to y 6.
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.close();
                // Outer rounded rectangle spanning x 6 to 22 and y 2 to 18, with corners rounded
                // by 2 units.
                path.moveTo(20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Inner rectangle from x 8 to 20 and y 4 to 16, placed inside the outer one.
                path.moveTo(20.0F, 16.0F);
                path.lineTo(8.0F, 16.0F);
                path.lineTo(8.0F, 4.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Three 2-unit-high bars follow: x 10 to 18 at y 9, x 10 to 14 at y 12 and x 10 to
                // 18 at y 6.
                path.moveTo(10.0F, 9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(10.0F, 12.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 6.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                LibraryIcons.outlinedLibraryBooks = icon;
            }
            return icon;
        }

        // Builds the filled icon on first use and caches it.
        private static ImageVector filledIcon() {
            // Uses com.bumptech.glide.c_2.p_3 as its cache field, read and written in the same way
            // as the other helpers' caches.
            ImageVector icon = com.bumptech.glide.c_2.p_3;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = ExamViewModel2.defaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(ColorPalette.black);
                VectorPath path = new VectorPath(1);
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.close();
                path.moveTo(20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // After the same strip and outer rectangle as the outlined version, there is no
                // inner rectangle here, only three bars: x 9 to 19 at y 9 to 11, x 9 to 15 at y 13
                // to 15 and x 9 to 19 at y 5 to 7.
                path.moveTo(19.0F, 11.0F);
                path.lineTo(9.0F, 11.0F);
                path.lineTo(9.0F, 9.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(15.0F, 15.0F);
                path.lineTo(9.0F, 15.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 7.0F);
                path.lineTo(9.0F, 7.0F);
                path.lineTo(9.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                com.bumptech.glide.c_2.p_3 = icon;
            }
            return icon;
        }
    }

    public static final class Account extends BottomBarItem {
        public static final int $stable = 0;
        public static final Account INSTANCE = new Account();

        private Account() {
            // Only the unselected icon comes from a local helper; the selected one is returned by
            // FilledIcons.filledAccountCircle().
            super("Account", outlinedIcon(), FilledIcons.filledAccountCircle(), R.id.profileFragment2, false, null);
        }

        // Builds the outlined icon on first use and caches it.
        private static ImageVector outlinedIcon() {
            ImageVector icon = AccountIcons.outlinedAccountCircle;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = ExamViewModel2.defaultFillType;
                long black;
                // The colour is kept in black so that the second path's fill, built from it below,
                // matches this one.
                androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(black = ColorPalette.black);
                VectorPath path = ScrollValue.startPath(1, 12.0F, 2.0F);
                // The outer ring has radius 10 around (12,12): the curves pass through (2,12),
                // (12,22) and (22,12) and end at (12,2).
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // The shoulder shape runs from (7.35,18.5) to (12,17), on to (16.65,18.5), then
                // through (12,20) back to the start.
                path.moveTo(7.35F, 18.5F);
                path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                path.close();
                // The inner ring has radius 8: from (18.14,17.12) through (12,15) to (5.86,17.12),
                // then round through (4,12), (12,4) and (20,12) back to the start.
                path.moveTo(18.14F, 17.12F);
                path.lineTo(18.14F, 17.12F);
                path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                // A second path is added to the same builder with its own fill, instead of
                // extending the first path.
                androidx.compose.ui.graphics.SolidColor innerFill = b1.h0_2.of(black);
                VectorPath innerPath = ScrollValue.startPath(1, 12.0F, 6.0F);
                // The head is a circle of radius 3.5 around (12,9.5), passing through (8.5,9.5),
                // (12,13) and (15.5,9.5).
                innerPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                innerPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                innerPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                innerPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                innerPath.close();
                // Inside the head is a circle of radius 1.5 around (12,9.5), traced from (12,11)
                // through (10.5,9.5), (12,8) and (13.5,9.5).
                innerPath.moveTo(12.0F, 11.0F);
                innerPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                innerPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                innerPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                innerPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                innerPath.close();
                VectorIconBuilder.addPath(builder, innerPath.nodes, 0, innerFill);
                icon = builder.build();
                AccountIcons.outlinedAccountCircle = icon;
            }
            return icon;
        }
    }

    /**
     * All public constructors end here; the values are stored without checks, so null titles or
     * icons are accepted.
     */
    private BottomBarItem(String title, ImageVector iconUnselected, ImageVector iconSelected, int navId, boolean withBadge) {
        this.title = title;
        this.iconUnselected = iconUnselected;
        this.iconSelected = iconSelected;
        this.navId = navId;
        this.withBadge = withBadge;
    }
}
