package app.onboard;

import com.weldanex.kipinschool.ui.theme.Color3Kt;

import bars.BarColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.colors.ColorPalette;

import systemui.BarController;
import systemui.WindowBarController;

/**
 * Deferred action that recolors the system bars through a BarController, based on its mode and a
 * dark flag fixed at construction. Mode 0 sets the status bar to the theme's primary-container
 * color. Mode 1, and any mode above 2, set the status bar to the palette background. Mode 2 sets
 * the system bars to the background and then sets the navigation bar to the primary container. In
 * each case the dark flag picks the dark or light variant.
 */
public final class ThemeColorAction extends Lambda implements Function0 {
    public final int mode;

    public ThemeColorAction(WindowBarController state, boolean isDark, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.isDark = isDark;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                invokeImpl();
                return Unit.INSTANCE;
            case 1:
                invokeImpl();
                return Unit.INSTANCE;
            case 2:
                invokeImpl();
                return Unit.INSTANCE;
            default:
                invokeImpl();
                return Unit.INSTANCE;
        }
    }

    public final void invokeImpl() {
        BarController state = this.state;
        int mode = this.mode;
        boolean isDark = this.isDark;
        switch (mode) {
            case 0:
                // Only mode 0 takes its colors from Color3Kt; the other modes use ColorPalette.
                BarColors.setStatusBarColor(state, isDark ? Color3Kt.getMd_theme_dark_primaryContainer() : Color3Kt.getMd_theme_light_primaryContainer());
                return;
            case 1:
                BarColors.setStatusBarColor(state, isDark ? ColorPalette.darkBackground : ColorPalette.lightBackground);
                return;
            case 2:
                BarColors.setSystemBarsColor(state, isDark ? ColorPalette.darkBackground : ColorPalette.lightBackground);
                // The navigation bar is set last, so if setSystemBarsColor also changes that bar,
                // the primary-container color is the one that stays.
                BarColors.setNavigationBarColor(state, isDark ? ColorPalette.darkPrimaryContainer : ColorPalette.lightPrimaryContainer);
                return;
            default:
                BarColors.setStatusBarColor(state, isDark ? ColorPalette.darkBackground : ColorPalette.lightBackground);
                return;
        }
    }

    /**
     * Declared as BarController and filled with the WindowBarController passed to the constructor;
     * it is used only by the BarColors calls.
     */
    public final BarController state;
    /**
     * Fixed for the life of the action, so showing the other theme needs a new instance, and
     * OnboardComposable keys its remembered action on this flag.
     */
    public final boolean isDark;
}
