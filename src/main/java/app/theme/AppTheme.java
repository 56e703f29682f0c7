/*
 * Picks a light or dark color scheme, both built once from SchemeColors, and passes it with the
 * given content to j6.c_2.f. ThemedContent folds the caller's flag words n and n2 into value2 and
 * may skip its body. When n2 bit 0 is set, it takes the dark flag from xj.a_2.t. Unless q1_2.a
 * reads true, it also registers a cached DeferredAction built from the u7.c_2.a colors and the
 * scheme. It ends by handing the restart group a ComposableWrapper of its own arguments.
 */
package app.theme;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.q1_2;

import app.settings.DeferredAction;

import app.ui.compose.ComposableWrapper;

import db.r_2;

import app.sync.j_2;
import app.sync.t0_2;
import app.sync.u1_2;
import app.sync.z_2;

import ui.colors.SchemeColors;

public abstract class AppTheme {

    /**
     * The 29 light values are passed by position to x0_2.e, so their order fixes each one's role;
     * swapping two lines swaps those roles.
     */
    public static final w0_2 LightColorScheme = x0_2.e(
            SchemeColors.lightPrimary,
            SchemeColors.lightOnPrimary,
            SchemeColors.lightPrimaryContainer,
            SchemeColors.lightOnPrimaryContainer,
            SchemeColors.lightInversePrimary,
            SchemeColors.lightSecondary,
            SchemeColors.lightOnSecondary,
            SchemeColors.lightSecondaryContainer,
            SchemeColors.lightOnSecondaryContainer,
            SchemeColors.lightTertiary,
            SchemeColors.lightOnTertiary,
            SchemeColors.lightTertiaryContainer,
            SchemeColors.lightOnTertiaryContainer,
            SchemeColors.lightBackground,
            SchemeColors.lightOnBackground,
            SchemeColors.lightSurface,
            SchemeColors.lightOnSurface,
            SchemeColors.lightSurfaceVariant,
            SchemeColors.lightOnSurfaceVariant,
            SchemeColors.lightSurfaceTint,
            SchemeColors.lightInverseSurface,
            SchemeColors.lightInverseOnSurface,
            SchemeColors.lightError,
            SchemeColors.lightOnError,
            SchemeColors.lightErrorContainer,
            SchemeColors.lightOnErrorContainer,
            SchemeColors.lightOutline,
            SchemeColors.lightOutlineVariant,
            SchemeColors.lightScrim
    );

    /**
     * Built the same way as the light scheme, from the 29 dark values in the same role order, but
     * through x0_2.c.
     */
    public static final w0_2 DarkColorScheme = x0_2.c(
            SchemeColors.darkPrimary,
            SchemeColors.darkOnPrimary,
            SchemeColors.darkPrimaryContainer,
            SchemeColors.darkOnPrimaryContainer,
            SchemeColors.darkInversePrimary,
            SchemeColors.darkSecondary,
            SchemeColors.darkOnSecondary,
            SchemeColors.darkSecondaryContainer,
            SchemeColors.darkOnSecondaryContainer,
            SchemeColors.darkTertiary,
            SchemeColors.darkOnTertiary,
            SchemeColors.darkTertiaryContainer,
            SchemeColors.darkOnTertiaryContainer,
            SchemeColors.darkBackground,
            SchemeColors.darkOnBackground,
            SchemeColors.darkSurface,
            SchemeColors.darkOnSurface,
            SchemeColors.darkSurfaceVariant,
            SchemeColors.darkOnSurfaceVariant,
            SchemeColors.darkSurfaceTint,
            SchemeColors.darkInverseSurface,
            SchemeColors.darkInverseOnSurface,
            SchemeColors.darkError,
            SchemeColors.darkOnError,
            SchemeColors.darkErrorContainer,
            SchemeColors.darkOnErrorContainer,
            SchemeColors.darkOutline,
            SchemeColors.darkOutlineVariant,
            SchemeColors.darkScrim
    );

    /**
     * The flags use 3 bits per parameter after bit 0, so bits 1–3 belong to actualDarkTheme and
     * bits 4–6 to value; n2 bits 0 and 1 mark parameters left to their defaults.
     */
    public static void ThemedContent(boolean actualDarkTheme, kotlin.jvm.functions.Function2 value, j_2 composer, int n, int n2) {
        z_2 composerImpl;
        qj.b_2.v(value, "content");
        composerImpl = (z_2) composer;
        composerImpl.Z(-1337217312);
        // If n leaves the first parameter's bits empty, value2 gets 4 when that parameter is not
        // defaulted and f reports a change, else 2; for example n=0, n2=1 gives 2.
        int value2 = ((n & 14) == 0 ? (((n2 & 1) == 0 && composerImpl.f(actualDarkTheme) ? 4 : 2) | n) : n);
        if ((n2 & 2) != 0) {
            value2 |= 0x30;
        } else if ((n & 112) == 0) {
            value2 |= composerImpl.g(value) ? 32 : 16;
        }
        // 0x5B keeps bit 0 and the low two bits of each parameter; 18 means both read 2 and 16
        // with bit 0 clear, so with y() true the body is skipped.
        if ((value2 & 0x5B) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // With n bit 0 set and x() false, the passed value is kept; otherwise a defaulted dark
            // flag is replaced below.
            if ((n & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((n2 & 1) != 0) {
                    // Clears bits 1–3, the dark flag's change bits, because they were set before
                    // the defaulted value was known.
                    value2 = (value2 & 0xFFFFFFF1);
                }
            } else if ((n2 & 1) != 0) {
                actualDarkTheme = xj.a_2.t(composerImpl);
                value2 = (value2 & 0xFFFFFFF1);
            }
            composerImpl.s();
            w0_2 themeColorScheme;
            // The chosen scheme decides both the cached effect's key and what j6.c_2.f receives.
            if (!actualDarkTheme) {
                themeColorScheme = LightColorScheme;
            } else {
                themeColorScheme = DarkColorScheme;
            }
            composerImpl.Y(-1098659075);
            // Skipped in inspection mode
            if (!((Boolean) composerImpl.k(q1_2.a)).booleanValue()) {
                // The effect is rebuilt only when e reports a change in colors or scheme, or the
                // stored slot holds r_2.m; otherwise the stored one is reused.
                u7.a_2 colors = u7.c_2.a(composerImpl);
                composerImpl.Y(511388516);
                boolean changed = composerImpl.e(colors) | composerImpl.e(themeColorScheme);
                Object effect = composerImpl.B();
                if (changed || effect == r_2.m) {
                    effect = new DeferredAction(2, colors, themeColorScheme);
                    composerImpl.j0(effect);
                }
                composerImpl.r(false);
                // The cached effect is handed to t0_2.g as a Function0 on every pass that reaches
                // this branch.
                t0_2.g((kotlin.jvm.functions.Function0) effect, composerImpl);
            }
            composerImpl.r(false);
            // (value2 << 6) & 7168 moves content's bits 4–6 to bits 10–12, the slot of the fourth
            // argument; value2=0x20 becomes 0x800.
            j6.c_2.f(themeColorScheme, null, null, value, composerImpl, ((value2 << 6) & 7168), 6);
        }
        // If t returns a group, its d field gets a wrapper holding the final dark flag, content
        // and both original flag words.
        u1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(actualDarkTheme, value, n, n2);
        }
    }
}
