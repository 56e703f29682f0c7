/*
 * Builds the app's Compose theme. AppTheme first settles dark mode, using SystemTheme when the
 * caller leaves it at its default. It then picks the light or dark AppColors palette and a
 * ComponentDimens set from the screen width, and tints the system bars except in inspection mode.
 * Finally it nests ProvideDimens, ProvideAppColors and MaterialTheme around the caller's content,
 * with the first two publishing through LocalAppDimens and LocalPTOColors for code further down
 * the tree. ThemedDialog is a lighter variant that wraps content only in MaterialTheme with one of
 * two fixed dialog Colors sets. Each composable folds the caller's change bits into $dirty, may
 * skip its body, and registers a lambda that calls itself again with the same arguments on
 * restart.
 */
package com.weldanex.kipinschool.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;

import db.Logger;

import app.ui.enummap.ComponentDimens;
import app.ui.enummap.TypeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import jm.j_2;

import kotlin.Unit;

import material.AnswerValue;
import material.Colors;

import materialtheme.MaterialThemeKt;

import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import app.compose2.StyleDefaults;

import system.SystemTheme;

import systemui.SystemUiControllerImpl;
import systemui.SystemUiControllerKt;

import utils.FetchUtils;

/**
 * App theme composables, color palettes and the composition locals for colors and dimensions.
 */
public final class ThemeKt {
    /**
     * $changed holds three bits per parameter from bit 1 upward: mask 14 for isDarkTheme and 112
     * for content. In $default, bit 0 marks isDarkTheme as left at its default and bit 1 does the
     * same for content.
     */
    public static void AppTheme(
            boolean isDarkTheme,
            Function2 content,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        int i = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-3966378);
        int $dirty = i;
        if (($changed & 14) == 0) {
            // With the default flag for isDarkTheme set, this field always gets 2. Otherwise it
            // gets 4 or 2 depending on the composer call.
            $dirty |= ($default & 1) == 0 && $composer.f(isDarkTheme) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            // A defaulted content is recorded as 48, which is value 3 in the field at bits 4 to 6.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each parameter field. A result of 18
        // means both fields read 2 and bit 0 is clear, and only then, if y() also holds, does S()
        // replace the whole body.
        if (($dirty & 91) == 18 && $composer.y()) {
            $composer.S();
        } else {
            $composer.U();
            // Bit 0 of $changed is set by the restart lambda at the end (i | 0x1). Without it, or
            // when x() holds, a defaulted isDarkTheme is read again from SystemTheme. With it, the
            // value captured on the last pass is kept.
            if (($changed & 1) == 0 || $composer.x()) {
                if (($default & 1) != 0) {
                    isDarkTheme = SystemTheme.t($composer);
                    // -15 clears bits 1 to 3, emptying the isDarkTheme field because the value now
                    // comes from SystemTheme rather than from the caller.
                    $dirty &= -15;
                }
            } else {
                $composer.S();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer.s();
            AppColors colors = isDarkTheme ? DarkColorPalette : LightColorPalette;
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Example: 360 dp or less gives SMALL and 380 dp gives MEDIUM. Both 420 dp and 600 dp
            // give LARGE, because the last two branches pick the same value.
            int width = configuration.screenWidthDp;
            // Dimensions are picked by the screen width in dp
            ComponentDimens dimens = width <= 360 ?
                    TypeHelper.SMALL :
                    (width <= 400 ?
                            TypeHelper.MEDIUM :
                            (width <= 480 ?
                                    TypeHelper.LARGE :
                                    TypeHelper.LARGE));
            {
                $composer.Y(-599508309);
                if (!((Boolean) $composer.k(InspectionModeKt.getLocalInspectionMode()))) {
                    // Under inspection mode, as in tooling previews, this whole system-bar block
                    // is skipped.
                    SystemUiControllerImpl systemUiController = SystemUiControllerKt.a($composer);
                    $composer.Y(511388516);
                    // The lambda is rebuilt and stored only when either check on the controller or
                    // the palette reports true, or when the slot still holds Logger.Empty on first
                    // composition. Otherwise the stored lambda is reused.
                    boolean $changed$iv = $composer.e(systemUiController);
                    $changed$iv |= $composer.e(colors);
                    Object it$iv = $composer.B();
                    if ($changed$iv || it$iv == Logger.Empty) {
                        // Tints the status and navigation bars with the palette's colors
                        it$iv = (Function0) () -> {
                            StyleDefaults.s(
                                systemUiController,
                                Color.b(colors.getPrimary_0d7_KjU(), 0.95f, 14)
                            );
                            StyleDefaults.q(
                                systemUiController,
                                Color.b(colors.getSurface_0d7_KjU(), 0.95f, 14)
                            );
                            return Unit.INSTANCE;
                        };
                        $composer.j0(it$iv);
                    }
                    $composer.r(false);
                    EffectsKt.g((Function0) it$iv, $composer);
                }
                $composer.r(false);
                // $dirty is copied into a final local so the nested lambdas can capture it after
                // the default handling above has changed it.
                final int $dirty1 = $dirty;
                // Dimensions sit outermost, then app colors, then MaterialTheme, so content can
                // read both locals as well as the Material theme.
                ProvideDimens(
                        dimens,
                        j_2.u($composer, 781367135, (Function2<Composer, Integer, Unit>) ($composer1, $force) -> {
                            // ($force & 11) == 2 means this slot's bits read 2 with bit 0 clear.
                            // Only then, and when y() holds, is the body skipped, as at the top of
                            // the method.
                            if (($force & 11) == 2 && ((ComposerImpl) $composer1).y()) {
                                ((ComposerImpl) $composer1).S();
                                return Unit.INSTANCE;
                            } else {
                                ProvideAppColors(
                                        colors,
                                        j_2.u($composer1, 512982525, (Function2<Composer, Integer, Unit>) ($composer2, $force1) -> {
                                            if (($force1 & 11) == 2 && ((ComposerImpl) $composer2).y()) {
                                                ((ComposerImpl) $composer2).S();
                                                return Unit.INSTANCE;
                                            } else {
                                                // The null colors with default mask 0x1 leave
                                                // MaterialTheme's colors at their default. The shift
                                                // moves content's field from bits 4 to 6 up to bits
                                                // 10 to 12 (mask 7168), the fourth parameter, so 16
                                                // becomes 1024. 432 is 48 plus 384, value 3 in the
                                                // typography and shapes fields.
                                                MaterialThemeKt.MaterialTheme(
                                                        null,
                                                        TypographyKt.getMaterialTypography(),
                                                        ShapeKt.getShapes(),
                                                        content,
                                                        $composer2,
                                                        $dirty1 << 6 & 7168 | 432,
                                                        0x1
                                                );
                                                return Unit.INSTANCE;
                                            }
                                        }),
                                        $composer1,
                                        0x30);
                                return Unit.INSTANCE;
                            }
                        }),
                        $composer,
                        0x30);
            }
        }
        // The restart lambda passes the resolved isDarkTheme in z and sets bit 0 of the original
        // flags. It keeps $default unchanged so content's default status carries over.
        RecomposeScopeImpl endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            final boolean z = isDarkTheme;
            endRestartGroup.d = (Function2<Composer, Integer, Unit>) (composer1, i2) -> {
                AppTheme(
                        z,
                        content,
                        composer1,
                        FetchUtils.z1(i | 0x1),
                        $default);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Its default factory throws IllegalStateException, so reading this local outside
     * ProvideAppColors fails instead of falling back to some palette.
     */
    static final ProvidableCompositionLocal LocalPTOColors = FetchUtils.r1(
            () -> {
                throw new IllegalStateException("No JetsnackColorPalette provided".toString());
            }
    );

    public static void ProvideAppColors(
            AppColors colors,
            Function2 content,
            Composer composer,
            int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(249917191);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.e(colors) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.y()) {
            $composer.S();
        } else {
            // On first composition the slot holds Logger.Empty and the result of colors.copy() is
            // stored. Later passes reuse that stored object and call update(colors) on it, so the
            // instance provided below stays the same while its values follow the incoming palette.
            $composer.Y(-492369756);
            Object it$iv = $composer.B();
            if (it$iv == Logger.Empty) {
                it$iv = colors.copy();
                $composer.j0(it$iv);
            }
            $composer.r(false);
            AppColors colorPalette = (AppColors) it$iv;
            colorPalette.update(colors);
            // Only content's change field is forwarded from $dirty, with 8 ORed in.
            FetchUtils.h(
                    new ProvidedValue[]{
                            LocalPTOColors.provides(colorPalette),
                    },
                    content,
                    $composer,
                    $dirty & 112 | 8);
        }
        // On restart the same colors and content are passed again, with bit 0 set in the flags.
        RecomposeScopeImpl endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (Function2<Composer, Integer, Unit>) (composer1, num) -> {
                ProvideAppColors(
                        colors,
                        content,
                        composer1,
                        FetchUtils.z1($changed | 0x1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Unlike LocalPTOColors, reading this local without a provider gives SMALL instead of
     * throwing.
     */
    static final ProvidableCompositionLocal LocalAppDimens = FetchUtils.r1(
            () -> TypeHelper.SMALL
    );

    public static void ProvideDimens(
            ComponentDimens dimensions,
            Function2 content,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-639534944);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.e(dimensions) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.y()) {
            $composer.S();
        } else {
            // The first dimensions value seen here is stored in the slot. Later passes provide
            // that stored value even when a different dimensions argument arrives.
            $composer.Y(-492369756);
            Object it$iv = $composer.B();
            if (it$iv == Logger.Empty) {
                it$iv = dimensions;
                $composer.j0(it$iv);
            }
            $composer.r(false);
            ComponentDimens typeHelper = (ComponentDimens) it$iv;
            FetchUtils.h(
                    new ProvidedValue[]{
                            LocalAppDimens.provides(typeHelper),
                    },
                    content,
                    $composer,
                    $dirty & 112 | 8);
        }
        RecomposeScopeImpl endRestartGroup = $composer.t();
        // On restart the same dimensions and content are passed again, with bit 0 set in the
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = (Function2<Composer, Integer, Unit>) (composer1, num) -> {
                ProvideDimens(
                        dimensions,
                        content,
                        composer1,
                        FetchUtils.z1($changed | 0x1)
                );
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Parameter and default handling match AppTheme. The only wrapper, though, is MaterialTheme
     * with a dialog Colors set, and no dimensions, app palette or system-bar tint is set up.
     */
    public static void ThemedDialog(
            boolean isDarkTheme,
            Function2 content,
            Composer composer,
            int $changed,
            final int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(1519493073);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ($default & 1) == 0 && $composer.f(isDarkTheme) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |=
                    $composer.g(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.y()) {
            $composer.S();
        } else {
            $composer.U();
            // This is the inverted form of AppTheme's check: only a restart pass with bit 0 set
            // and x() false keeps the previous isDarkTheme.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                isDarkTheme = SystemTheme.t($composer);
                $dirty &= -15;
            }
            $composer.s();
            // Default mask 0x0, because colors are passed explicitly here instead of the null used
            // in AppTheme. The flag arithmetic is the same as there.
            MaterialThemeKt.MaterialTheme(
                    isDarkTheme ? DialogDark : DialogLight,
                    TypographyKt.getMaterialTypography(),
                    ShapeKt.getShapes(),
                    content,
                    $composer,
                    $dirty << 6 & 7168 | 432,
                    0x0);
        }
        RecomposeScopeImpl endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            final boolean z = isDarkTheme;
            // The restart lambda captures the resolved isDarkTheme in z and passes $default along
            // unchanged.
            endRestartGroup.d = (Function2<Composer, Integer, Unit>) (composer1, num) -> {
                ThemedDialog(
                        z,
                        content,
                        composer1,
                        FetchUtils.z1($changed | 0x1),
                        $default);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A plain getter inside its own group that delegates to AppTheme.INSTANCE.getDimens with 0x6
     * and ignores $changed.
     */
    public static ComponentDimens getDimens(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(826795534);
        ComponentDimens dimens = AppTheme.INSTANCE.getDimens($composer, 0x6);
        $composer.r(false);
        return dimens;
    }

    /**
     * Light palette, chosen by AppTheme when isDarkTheme is false. Its positional arguments must
     * follow the AppColors constructor order exactly, including the nulls, the zeros and the
     * trailing 0x4207000, 0x0 and null. Several lists mirror around their middle, e.g. Shadow4,
     * Ocean3, Shadow2, Ocean3, Shadow4.
     */
    private static final AppColors LightColorPalette = new AppColors(
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow4()),
                    Color.box(ColorKt.getOcean3()),
                    Color.box(ColorKt.getShadow2()),
                    Color.box(ColorKt.getOcean3()),
                    Color.box(ColorKt.getShadow4())),
            FetchUtils.P0(
                    Color.box(ColorKt.getRose4()),
                    Color.box(ColorKt.getLavender3()),
                    Color.box(ColorKt.getRose2()),
                    Color.box(ColorKt.getLavender3()),
                    Color.box(ColorKt.getRose4())),
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow2()),
                    Color.box(ColorKt.getOcean3()),
                    Color.box(ColorKt.getShadow4())),
            FetchUtils.P0(
                    Color.box(ColorKt.getRose2()),
                    Color.box(ColorKt.getLavender3()),
                    Color.box(ColorKt.getRose4())),
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow4()),
                    Color.box(ColorKt.getShadow11())),
            FetchUtils.P0(
                    Color.box(ColorKt.getStartBlue()),
                    Color.box(ColorKt.getNeutral0())),
            FetchUtils.P0(
                    Color.box(ColorKt.getLavender3()),
                    Color.box(ColorKt.getRose2())),
            ColorKt.getShadow5(),
            ColorKt.getOcean3(),
            ColorKt.getSolidNeutral0(),
            ColorKt.getNeutral4(),
            ColorKt.getFunctionalGrey(),
            null,
            null,
            null,
            ColorKt.getGray900(),
            ColorKt.getNeutral7(),
            ColorKt.getNeutral6(),
            ColorKt.getNeutral0(),
            ColorKt.getOcean11(),
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow4()),
                    Color.box(ColorKt.getOcean3())),
            0,
            ColorKt.getNeutral7(),
            ColorKt.getNeutral7(),
            ColorKt.getNeutral6(),
            ColorKt.getFunctionalRed(),
            0,
            ColorKt.getPrimary(),
            ColorKt.getPurple800(),
            Color.White,
            Color.White,
            Color.Black,
            ColorKt.getNeutral0(),
            ColorKt.getNeutral8(),
            ColorKt.getSolidNeutral0(),
            ColorKt.getNeutral7(),
            Color.White,
            false,
            0x4207000,
            0x0,
            null // Default constructor marker
    );

    /**
     * Dark counterpart with the same argument positions. It differs in the colors chosen, in the
     * boolean near the end (true here, false in the light palette) and in the first trailing
     * number, 0x4007000 instead of 0x4207000. Its first list, for example, runs Shadow5, Ocean7,
     * Shadow9, Ocean7, Shadow5.
     */
    private static final AppColors DarkColorPalette = new AppColors(
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow5()),
                    Color.box(ColorKt.getOcean7()),
                    Color.box(ColorKt.getShadow9()),
                    Color.box(ColorKt.getOcean7()),
                    Color.box(ColorKt.getShadow5())),
            FetchUtils.P0(
                    Color.box(ColorKt.getRose11()),
                    Color.box(ColorKt.getLavender7()),
                    Color.box(ColorKt.getRose8()),
                    Color.box(ColorKt.getLavender7()),
                    Color.box(ColorKt.getRose11())),
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow9()),
                    Color.box(ColorKt.getOcean7()),
                    Color.box(ColorKt.getShadow5())),
            FetchUtils.P0(
                    Color.box(ColorKt.getRose8()),
                    Color.box(ColorKt.getLavender7()),
                    Color.box(ColorKt.getRose11())),
            FetchUtils.P0(
                    Color.box(ColorKt.getOcean3()),
                    Color.box(ColorKt.getShadow3())),
            FetchUtils.P0(
                    Color.box(ColorKt.getNeutral8()),
                    Color.box(ColorKt.getNeutral7())),
            FetchUtils.P0(
                    Color.box(ColorKt.getLavender3()),
                    Color.box(ColorKt.getRose3())),
            ColorKt.getShadow1(),
            ColorKt.getOcean2(),
            ColorKt.getSolidNeutral6(),
            ColorKt.getNeutral3(),
            ColorKt.getFunctionalDarkGrey(),
            null,
            null,
            null,
            ColorKt.getShadow1(),
            ColorKt.getNeutral0(),
            ColorKt.getNeutral1(),
            ColorKt.getNeutral7(),
            ColorKt.getOcean2(),
            FetchUtils.P0(
                    Color.box(ColorKt.getShadow4()),
                    Color.box(ColorKt.getOcean3())),
            ColorKt.getShadow1(),
            ColorKt.getNeutral0(),
            ColorKt.getNeutral0(),
            ColorKt.getNeutral1(),
            ColorKt.getFunctionalRedDark(),
            0,
            ColorKt.getPrimaryDark(),
            ColorKt.getPurple600(),
            ColorKt.getNeutral1(),
            Color.Black,
            Color.White,
            ColorKt.getNeutral8(),
            ColorKt.getNeutral0(),
            ColorKt.getSolidNeutral7(),
            ColorKt.getNeutral1(),
            ColorKt.getNeutral7(),
            true,
            0x4007000,
            0x0,
            null);

    /**
     * Built by AnswerValue.c from two theme colors plus 3039. ThemedDialog picks it when
     * isDarkTheme is false.
     */
    private static final Colors DialogLight = AnswerValue.c(
            ColorKt.getSolidNeutral0(),
            ColorKt.getNeutral7(),
            3039);

    /**
     * ThemedDialog picks it when isDarkTheme is true. Every argument is given explicitly, mixing
     * Color values built from long literals with theme colors and plain Black and White.
     */
    private static final Colors DialogDark = new Colors(
            androidx.compose.ui.graphics.ColorKt.Color(4290479868L),
            androidx.compose.ui.graphics.ColorKt.Color(4281794739L),
            androidx.compose.ui.graphics.ColorKt.Color(4278442694L),
            androidx.compose.ui.graphics.ColorKt.Color(4278442694L),
            androidx.compose.ui.graphics.ColorKt.Color(4279374354L),
            ColorKt.getSolidNeutral7(),
            androidx.compose.ui.graphics.ColorKt.Color(4291782265L),
            Color.Black,
            Color.Black,
            Color.White,
            ColorKt.getNeutral1(),
            Color.Black,
            false
    );

    /**
     * Only isLight() of the given Colors decides the result, so it works with DialogLight,
     * DialogDark or any other Colors. $changed is unused.
     */
    public static long getProgressIndicatorBackground(Colors dialogColors, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-941431870);
        // Translucent black on light palettes, translucent white on dark ones
        long j = dialogColors.isLight() ?
                Color.b(Color.Black, 0.12f, 14) :
                Color.b(Color.White, 0.24f, 14);
        $composer.r(false);
        return j;
    }

    /**
     * Gives Purple300 for a Colors whose isLight() is true and Purple700 otherwise, grouped in the
     * same way as the getter above.
     */
    public static long getSnackbarAction(Colors dialogColors, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-131547498);
        long j = dialogColors.isLight() ?
                ColorKt.getPurple300() :
                ColorKt.getPurple700();
        $composer.r(false);
        return j;
    }
}
