/*
 * Builds the app's Material 3 light and dark color schemes once, in the static initializer, from
 * the Color3Kt getters, and provides composables that theme their content with them. AppTheme3
 * picks a scheme from useDarkTheme and maps the window width class to a ComponentDimens. When the
 * Boolean read from q1_2.a is false, it also hands a remembered color callback to t0_2.g. It then
 * runs content inside MaterialTheme, wrapped by ProvideDimens3, which binds LocalAppDimens3 to the
 * chosen dimensions. ThemedDialog3 applies only a color scheme, Theme3Pallete previews AppTheme3
 * with a fixed window size, and RowColor draws one labelled four-box palette row, reached from
 * outside through _access$RowColor_P4mgFjk. The composables that take parameters fold per-argument
 * change checks into a $dirty mask, skip when nothing changed, and register a restart lambda that
 * calls them again with the same arguments.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.bridge.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.bridge.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.n5_2;

import db.r_2;

import app.ui.enummap.ComponentDimens;
import app.ui.enummap.TypeHelper;

import i0.f_2;

import j0.b_2;

import app.sync.t0_2;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.exam.o0_2;

import ui.layout.g_2;
import ui.layout.h_2;

import app.compose2.g1_2;
import app.compose2.m1_2;
import app.compose2.m_2;
import app.compose2.u_2;

import xj.a_2;

public final class Theme3Kt {
    /**
     * Read by AppTheme3 and ThemedDialog3 whenever their dark flag, after default resolution, is
     * false.
     */
    private static final ColorScheme LightColors;
    /**
     * Read by AppTheme3 and ThemedDialog3 whenever their dark flag, after default resolution, is
     * true.
     */
    private static final ColorScheme DarkColors;
    private static final ColorScheme DialogLight;
    private static final ColorScheme DialogDark;
    /**
     * Package-visible and static, so ProvideDimens3 can bind it for any caller. It is created by
     * passing k0_2.r1 a lambda that returns TypeHelper.SMALL, and ProvideDimens3 is the only code
     * here that supplies a value for it.
     */
    static final ProvidableCompositionLocal LocalAppDimens3;

    static {
        // The getters are positional and follow lightColorScheme's parameter order, from primary
        // through scrim. Swapping two lines swaps those two roles without any error.
        LightColors = ColorSchemeKt.lightColorScheme(
                Color3Kt.getMd_theme_light_primary(),
                Color3Kt.getMd_theme_light_onPrimary(),
                Color3Kt.getMd_theme_light_primaryContainer(),
                Color3Kt.getMd_theme_light_onPrimaryContainer(),
                Color3Kt.getMd_theme_light_inversePrimary(),
                Color3Kt.getMd_theme_light_secondary(),
                Color3Kt.getMd_theme_light_onSecondary(),
                Color3Kt.getMd_theme_light_secondaryContainer(),
                Color3Kt.getMd_theme_light_onSecondaryContainer(),
                Color3Kt.getMd_theme_light_tertiary(),
                Color3Kt.getMd_theme_light_onTertiary(),
                Color3Kt.getMd_theme_light_tertiaryContainer(),
                Color3Kt.getMd_theme_light_onTertiaryContainer(),
                Color3Kt.getMd_theme_light_background(),
                Color3Kt.getMd_theme_light_onBackground(),
                Color3Kt.getMd_theme_light_surface(),
                Color3Kt.getMd_theme_light_onSurface(),
                Color3Kt.getMd_theme_light_surfaceVariant(),
                Color3Kt.getMd_theme_light_onSurfaceVariant(),
                Color3Kt.getMd_theme_light_surfaceTint(),
                Color3Kt.getMd_theme_light_inverseSurface(),
                Color3Kt.getMd_theme_light_inverseOnSurface(),
                Color3Kt.getMd_theme_light_error(),
                Color3Kt.getMd_theme_light_onError(),
                Color3Kt.getMd_theme_light_errorContainer(),
                Color3Kt.getMd_theme_light_onErrorContainer(),
                Color3Kt.getMd_theme_light_outline(),
                Color3Kt.getMd_theme_light_outlineVariant(),
                Color3Kt.getMd_theme_light_scrim()
        );
        // Uses the same positional order as LightColors, with one dark getter per role.
        DarkColors = ColorSchemeKt.darkColorScheme(
                Color3Kt.getMd_theme_dark_primary(),
                Color3Kt.getMd_theme_dark_onPrimary(),
                Color3Kt.getMd_theme_dark_primaryContainer(),
                Color3Kt.getMd_theme_dark_onPrimaryContainer(),
                Color3Kt.getMd_theme_dark_inversePrimary(),
                Color3Kt.getMd_theme_dark_secondary(),
                Color3Kt.getMd_theme_dark_onSecondary(),
                Color3Kt.getMd_theme_dark_secondaryContainer(),
                Color3Kt.getMd_theme_dark_onSecondaryContainer(),
                Color3Kt.getMd_theme_dark_tertiary(),
                Color3Kt.getMd_theme_dark_onTertiary(),
                Color3Kt.getMd_theme_dark_tertiaryContainer(),
                Color3Kt.getMd_theme_dark_onTertiaryContainer(),
                Color3Kt.getMd_theme_dark_background(),
                Color3Kt.getMd_theme_dark_onBackground(),
                Color3Kt.getMd_theme_dark_surface(),
                Color3Kt.getMd_theme_dark_onSurface(),
                Color3Kt.getMd_theme_dark_surfaceVariant(),
                Color3Kt.getMd_theme_dark_onSurfaceVariant(),
                Color3Kt.getMd_theme_dark_surfaceTint(),
                Color3Kt.getMd_theme_dark_inverseSurface(),
                Color3Kt.getMd_theme_dark_inverseOnSurface(),
                Color3Kt.getMd_theme_dark_error(),
                Color3Kt.getMd_theme_dark_onError(),
                Color3Kt.getMd_theme_dark_errorContainer(),
                Color3Kt.getMd_theme_dark_onErrorContainer(),
                Color3Kt.getMd_theme_dark_outline(),
                Color3Kt.getMd_theme_dark_outlineVariant(),
                Color3Kt.getMd_theme_dark_scrim()
        );

        // Light scheme that sets only surface and onSurface
        DialogLight = ColorSchemeKt.f(
                Color3Kt.getMd_theme_light_surface(),
                Color3Kt.getMd_theme_light_onSurface(),
                536772607
        );

        // Dark scheme that takes surface and onSurface from the theme
        DialogDark = ColorSchemeKt.darkColorScheme(
                f_2.s,
                f_2.j,
                f_2.t,
                f_2.k,
                f_2.e,
                f_2.v,
                f_2.l,
                f_2.w,
                f_2.m,
                f_2.y,
                f_2.o,
                f_2.z,
                f_2.p,
                f_2.a,
                f_2.g,
                Color3Kt.getMd_theme_dark_surface(),
                Color3Kt.getMd_theme_dark_onSurface(),
                f_2.x,
                f_2.n,
                f_2.s,
                f_2.f,
                f_2.d,
                f_2.b,
                f_2.h,
                f_2.c,
                f_2.i,
                f_2.q,
                f_2.r,
                f_2.u
        );

        LocalAppDimens3 = k0_2.r1(new Function0() {
            @Override
            public final ComponentDimens invoke() {
                return TypeHelper.SMALL;
            }
        });
    }

    /**
     * Picks the light or dark color scheme and the dimensions for the window size class,
     * then shows the content in that theme.
     */
    public static final void AppTheme3(boolean useDarkTheme,
            b_2 windowSizeClass, Function2 content, Composer $composer, int $changed, int $default) {
        // Opens the restart group that endRestartGroup closes at the bottom. Both calls run on
        // every path, including the skip branch, so they must stay paired.
        $composer.startRestartGroup(1372521987);
        int $dirty;
        // $changed packs three bits per parameter after bit 0: mask 14 for useDarkTheme, 112 for
        // windowSizeClass and 896 for content. When a slot is empty, the composer is asked and the
        // slot gets the higher value (4, 32, 256) if the argument changed or the lower one (2, 16,
        // 128) if it did not. A defaulted useDarkTheme is never compared and counts as unchanged.
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && $composer.changed(useDarkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted windowSizeClass or content sets both low bits of its slot (48 or 384), so
        // the composer is not asked about it.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(windowSizeClass) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2|16|128. The body is
        // therefore skipped only when all three arguments compared equal, bit 0 is clear and the
        // composer reports it is skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults block is skipped
            // and the useDarkTheme carried by the restart lambda is kept. &= -15 is the same as &=
            // ~14 and clears the useDarkTheme slot.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) $dirty &= -15;
            } else if (($default & 1) != 0) {
                // When bit 0 of $default is set, the passed useDarkTheme is discarded and replaced
                // by a_2.t($composer). Theme3Pallete takes this path with its $default of 1.
                useDarkTheme = a_2.t($composer);
                $dirty &= -15;
            }
            $composer.endDefaults();
            // The scheme is chosen after endDefaults, so a defaulted useDarkTheme has already been
            // replaced.
            ColorScheme colors = useDarkTheme ? DarkColors : LightColors;

            // Width classes 0, 1 and 2 get small, medium and large dimensions; anything else is logged and gets large
            int sizeClass = windowSizeClass.a;
            ComponentDimens dimens;
            if (sizeClass == 0) {
                dimens = TypeHelper.SMALL;
            } else if (sizeClass == 1) {
                dimens = TypeHelper.MEDIUM;
            } else if (sizeClass == 2) {
                dimens = TypeHelper.LARGE;
            } else {
                qo.b_2 logger = qo.d_2.a;
                logger.l("Theme3");
                logger.a("Unknown windowSizeClass");
                dimens = TypeHelper.LARGE;
            }

            // This replaceable group brackets the conditional block. The composer then sees the
            // same group whether or not the q1_2.a check lets the block run.
            $composer.startReplaceableGroup(-1405025663);
            if (!(Boolean) $composer.consume(q1_2.a)) {
                u7.a_2 sysUiController = u7.c_2.a($composer);
                $composer.startReplaceableGroup(511388516);
                // The callback is rebuilt only when sysUiController or colors changed, or when the
                // stored value is r_2.m. Otherwise the remembered instance is reused, so toggling
                // between DarkColors and LightColors creates a new one.
                boolean invalid = $composer.changed(sysUiController) | $composer.changed(colors);
                Object it$iv = $composer.rememberedValue();
                if (invalid || it$iv == r_2.m) {
                    // Captures the controller and the scheme. When invoked, it passes the
                    // controller and the result of w0_2.of(colors).t() to u.h1_2.s, then returns
                    // Unit as Function0 requires.
                    final class ApplySystemUiColors extends Lambda implements Function0 {
                        final u7.b_2 sysUiController;
                        final ColorScheme colors;

                        ApplySystemUiColors(u7.b_2 sysUiController, ColorScheme colors) {
                            super(0);
                            this.sysUiController = sysUiController;
                            this.colors = colors;
                        }

                        @Override
                        public Object invoke() {
                            applyColors();
                            return Unit.INSTANCE;
                        }

                        final void applyColors() {
                            u.h1_2.s(this.sysUiController, androidx.compose.material3.w0_2.of(this.colors).t());
                        }
                    }
                    it$iv = new ApplySystemUiColors(sysUiController, colors);
                    $composer.updateRememberedValue(it$iv);
                }
                $composer.endReplaceableGroup();
                // Only the remembered callback object is passed here. ApplySystemUiColors does its
                // work only when t0_2.g invokes it.
                t0_2.g((Function0) it$iv, $composer);
            }
            $composer.endReplaceableGroup();

            // Keeps the outer $dirty so that content's change bits can be forwarded into
            // MaterialTheme's flags, instead of being compared again.
            final class ThemedContent extends Lambda implements Function2 {
                final ColorScheme colors;
                final Function2 content;
                final int dirty;

                ThemedContent(ColorScheme colors, Function2 content, int dirty) {
                    super(2);
                    this.colors = colors;
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed) {
                    // 11 masks bits 0, 1 and 3. The value 2 means the lambda's inputs are
                    // unchanged and not forced, which is the only case where skipping is
                    // considered.
                    if (($changed & 11) == 2) {
                        if ($composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    k0.j1_2 content2 = jm.j_2.d;
                    Typography typography = TypographyKt.getTypography();
                    // dirty << 3 & 7168 moves content's slot (bits 7-9, mask 896) up into bits
                    // 10-12, MaterialTheme's fourth parameter, where content sits. For example, an
                    // unchanged content of 128 becomes 1024. 384 fills the third slot, typography,
                    // and a $default of 2 marks only the second parameter, shapes, as defaulted,
                    // matching the null passed for it.
                    MaterialThemeKt.MaterialTheme(this.colors, null, typography, this.content, $composer2,
                            this.dirty << 3 & 7168 | 384, 2);
                }
            }
            // ThemedContent gets this call's colors, content and $dirty and is passed to jm.j_2.u
            // under a fixed key. The result becomes the content that ProvideDimens3 runs with
            // LocalAppDimens3 bound. 48 fills the second slot, which is the content argument.
            ProvideDimens3(dimens, jm.j_2.u($composer, -370105979, new ThemedContent(colors, content, $dirty)),
                    $composer, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When a restart scope is returned, the lambda re-enters AppTheme3 with the same arguments
        // and $default. Bit 0 is OR-ed into changed before the value goes through k0_2.z1.
        if (endRestartGroup != null) {
            final class RestartAppTheme3 extends Lambda implements Function2 {
                final boolean useDarkTheme;
                final b_2 windowSizeClass;
                final Function2 content;
                final int changed;
                final int defaults;

                RestartAppTheme3(boolean useDarkTheme, b_2 windowSizeClass, Function2 content, int changed,
                        int defaults) {
                    super(2);
                    this.useDarkTheme = useDarkTheme;
                    this.windowSizeClass = windowSizeClass;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                final void invoke(Composer composer, int it) {
                    Theme3Kt.AppTheme3(this.useDarkTheme, this.windowSizeClass, this.content, composer,
                            k0_2.z1(this.changed | 1), this.defaults);
                }
            }
            endRestartGroup.updateScope(new RestartAppTheme3(useDarkTheme, windowSizeClass, content, $changed,
                    $default));
        }
    }

    /**
     * Preview entry. It runs AppTheme3 with a size class built from 600 and 720 and the first
     * ComposableSingletons lambda as content. Because $default is 1, the false passed for
     * useDarkTheme is replaced by a_2.t, and 384 fills the content slot so the composer is not
     * asked about it.
     */
    public static final void Theme3Pallete(Composer $composer, int $changed) {
        $composer.startRestartGroup(-784739028);
        // With no parameters to compare, the previous result is reused only when $changed is 0 and
        // the composer reports skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Theme3Kt.AppTheme3(false, ld.e_2.b(j1.c_2.e(600, 720)),
                    ComposableSingletons$Theme3Kt.INSTANCE.getLambda_1$app_release(), $composer, 384, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTheme3Pallete extends Lambda implements Function2 {
                final int changed;

                RestartTheme3Pallete(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int it) {
                    Theme3Kt.Theme3Pallete(composer2, k0_2.z1(this.changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartTheme3Pallete($changed));
        }
    }

    /**
     * Applies only a color scheme, with no dimension binding, and leaves MaterialTheme's own
     * shapes and typography. darkTheme chooses DarkColors or LightColors, and a defaulted
     * darkTheme is replaced by a_2.t, as in AppTheme3.
     */
    public static final void ThemedDialog3(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1529246777);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && $composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 91 covers bit 0 and the low two bits of both slots, and 18 is 2|16, so skipping requires
        // both arguments to be unchanged.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) $dirty &= -15;
            } else if (($default & 1) != 0) {
                darkTheme = a_2.t($composer);
                $dirty &= -15;
            }
            $composer.endDefaults();
            // $dirty << 6 & 7168 lifts content's slot from bits 4-6 (mask 112) to bits 10-12,
            // MaterialTheme's fourth parameter. A $default of 6 sets bits 1 and 2, defaulting
            // shapes and typography to match the two nulls.
            MaterialThemeKt.MaterialTheme(darkTheme ? DarkColors : LightColors, null, null, content, $composer,
                    $dirty << 6 & 7168, 6);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // Registers the same kind of restart lambda as AppTheme3, carrying darkTheme, content,
        // $changed and $default.
        if (endRestartGroup != null) {
            final class RestartThemedDialog3 extends Lambda implements Function2 {
                final boolean darkTheme;
                final Function2<? super Composer, ? super Integer, Unit> content;
                final int changed;
                final int defaults;

                RestartThemedDialog3(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content,
                        int changed, int defaults) {
                    super(2);
                    this.darkTheme = darkTheme;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                final void invoke(Composer composer, int it) {
                    Theme3Kt.ThemedDialog3(this.darkTheme, this.content, composer, k0_2.z1(this.changed | 1),
                            this.defaults);
                }
            }
            endRestartGroup.updateScope(new RestartThemedDialog3(darkTheme, content, $changed, $default));
        }
    }

    /**
     * Shows one palette row: four boxes for the color, its on-color, the container color and its content color,
     * each labelled in the contrasting color.
     */
    private static final void RowColor(final String label, final long color, final long onColor, final long containerColor, final long contentColor, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-82558999);
        int $dirty;
        // Five slots follow bit 0: label 14, color 112, onColor 896, containerColor 7168 and
        // contentColor 57344. The four colors are compared as long values.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(containerColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(contentColor) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of all five slots, and 9362 is
        // 2|16|128|1024|8192. The row is therefore skipped only when every argument compared
        // equal.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = m1_2.j(m1_2.i(modifier), 96);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = g1_2.a(m_2.a, o0_2.w, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once for the row and once
            // again for each box. Each value is written into its node with the matching h_2
            // setter, through k0_2.o1, i2.b_2.H or n5_2.v.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density rowDensity = (Density) $composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            k0.b_2 nodeFactory = h_2.b;
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean isApplier = $composer.getApplier() instanceof Applier;
            if (!isApplier) {
                k0_2.H0();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition each node is created from h_2.b, and on later compositions the
            // existing node is used. The start, create-or-use and disableReusing order is repeated
            // identically for the row and all four boxes.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            g_2 setMeasurePolicy = h_2.e;
            k0_2.o1($composer, rowMeasurePolicy, setMeasurePolicy);
            g_2 setDensity = h_2.d;
            k0_2.o1($composer, rowDensity, setDensity);
            g_2 setLayoutDirection = h_2.f;
            k0_2.o1($composer, rowLayoutDirection, setLayoutDirection);
            g_2 setViewConfiguration = h_2.g;
            i2.b_2.L(0, rowContent, i2.b_2.H($composer, rowViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            u.j1_2 rowScope = u.j1_2.a;

            // Each box gets rowScope.a(modifier, 1.0F, true) with the same 1.0, then its fill
            // color through e_2.q. The four boxes differ only in fill color, label text and label
            // color.
            Modifier background = com.bumptech.glide.e_2.q(m1_2.g(rowScope.a(modifier, 1.0F, true)), color);
            $composer.startReplaceableGroup(733328855);
            Alignment center = o0_2.n;
            MeasurePolicy measurePolicy = u_2.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(background);
            if (!isApplier) {
                k0_2.H0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            i2.b_2.L(0, boxContent, n5_2.v($composer, measurePolicy, setMeasurePolicy, $composer, density, setDensity,
                    $composer, layoutDirection, setLayoutDirection, $composer, viewConfiguration, setViewConfiguration,
                    $composer), $composer, 2058660585);
            // $dirty & 14 keeps label in Text's first slot, and $dirty & 896 keeps onColor's bits,
            // which already sit in the slot of Text's color parameter, so neither needs shifting.
            TextKt.Text(label, null, onColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 14 | $dirty & 896, 0, 131066);
            i2.b_2.N($composer, false, true, false, false);

            Modifier background2 = com.bumptech.glide.e_2.q(m1_2.g(rowScope.a(modifier, 1.0F, true)), onColor);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = u_2.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            r0.b_2 boxContent2 = androidx.compose.ui.layout.a_2.k(background2);
            if (!isApplier) {
                k0_2.H0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            i2.b_2.L(0, boxContent2, n5_2.v($composer, measurePolicy2, setMeasurePolicy, $composer, density2,
                    setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                    setViewConfiguration, $composer), $composer, 2058660585);
            // The text color here is color, whose slot (bits 4-6) is shifted up by 3 into bits
            // 7-9. For example, an unchanged 16 becomes 128. The concatenated label has no slot of
            // its own, so only color bits are passed.
            TextKt.Text("On ".concat(label), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty << 3 & 896, 0, 131066);
            i2.b_2.N($composer, false, true, false, false);

            Modifier background3 = com.bumptech.glide.e_2.q(m1_2.g(rowScope.a(modifier, 1.0F, true)), containerColor);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = u_2.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            r0.b_2 boxContent3 = androidx.compose.ui.layout.a_2.k(background3);
            if (!isApplier) {
                k0_2.H0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            i2.b_2.L(0, boxContent3, n5_2.v($composer, measurePolicy3, setMeasurePolicy, $composer, density3,
                    setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3,
                    setViewConfiguration, $composer), $composer, 2058660585);
            // contentColor's slot (bits 13-15) is shifted down by 6 into bits 7-9 for Text's
            // color. An unchanged 8192 becomes 128.
            TextKt.Text(label + " Container", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty >> 6 & 896, 0, 131066);
            i2.b_2.N($composer, false, true, false, false);

            Modifier background4 = com.bumptech.glide.e_2.q(m1_2.g(rowScope.a(modifier, 1.0F, true)), contentColor);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy4 = u_2.c(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            r0.b_2 boxContent4 = androidx.compose.ui.layout.a_2.k(background4);
            if (!isApplier) {
                k0_2.H0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // The fourth box invokes its content directly and then opens group 2058660585 itself.
            // That is the same key the first three boxes pass to i2.b_2.L.
            boxContent4.invoke(n5_2.v($composer, measurePolicy4, setMeasurePolicy, $composer, density4, setDensity,
                    $composer, layoutDirection4, setLayoutDirection, $composer, viewConfiguration4,
                    setViewConfiguration, $composer), $composer, Integer.valueOf(0));
            $composer.startReplaceableGroup(2058660585);
            // containerColor's slot (bits 10-12) moves down by 3 into bits 7-9, so an unchanged
            // 1024 becomes 128.
            TextKt.Text("On " + label + " Container", null, containerColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, $dirty >> 3 & 896, 0, 131066);
            // The first call closes the fourth box, like the single call after each earlier box.
            // The second matches the Row opened at the top with keys 693286680 and -1323940314.
            i2.b_2.N($composer, false, true, false, false);
            i2.b_2.N($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // On restart, the lambda calls RowColor again with the label, all four colors and $changed
        // with bit 0 set.
        if (endRestartGroup != null) {
            final class RestartRowColor extends Lambda implements Function2 {
                final String label;
                final long color;
                final long onColor;
                final long containerColor;
                final long contentColor;
                final int changed;

                RestartRowColor(String label, long color, long onColor, long containerColor, long contentColor,
                        int changed) {
                    super(2);
                    this.label = label;
                    this.color = color;
                    this.onColor = onColor;
                    this.containerColor = containerColor;
                    this.contentColor = contentColor;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                final void invoke(Composer composer, int it) {
                    Theme3Kt.RowColor(this.label, this.color, this.onColor, this.containerColor, this.contentColor,
                            composer, k0_2.z1(this.changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartRowColor(label, color, onColor, containerColor, contentColor,
                    $changed));
        }
    }

    /**
     * Package-visible bridge to the private RowColor. It forwards every argument unchanged, so
     * other code in this package can draw palette rows.
     */
    static void _access$RowColor_P4mgFjk(String label, long color, long onColor, long containerColor, long contentColor, Composer $composer, int $changed) {
        RowColor(label, color, onColor, containerColor, contentColor, $composer, $changed);
    }

    /**
     * Returns whatever AppTheme3.INSTANCE.getDimens yields, inside its own replaceable group.
     * $changed is not forwarded, and 6 is passed in its place.
     */
    public static final ComponentDimens getDimens3(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(476593605);
        k0.j1_2 composeScope = jm.j_2.d;
        ComponentDimens dimens = AppTheme3.INSTANCE.getDimens($composer, 6);
        $composer.endReplaceableGroup();
        return dimens;
    }

    /**
     * Binds LocalAppDimens3 while content runs. AppTheme3 calls it with the size-class dimensions
     * and its ThemedContent.
     */
    public static final void ProvideDimens3(final ComponentDimens dimensions, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(1831821380);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(dimensions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 91 and 18 test the dimensions and content slots, the same way as in ThemedDialog3.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-492369756);
            // The argument is written into the slot only when the slot reads r_2.m. Whatever the
            // slot then holds is the value that is provided.
            Object value = $composer.rememberedValue();
            if (value == r_2.m) {
                $composer.updateRememberedValue(dimensions);
                value = dimensions;
            }
            $composer.endReplaceableGroup();
            ComponentDimens rememberedDimensions = (ComponentDimens) value;
            ProvidedValue tmp2_ = LocalAppDimens3.provides(rememberedDimensions);
            // The array holds the single LocalAppDimens3 binding. $dirty & 112 forwards content's
            // slot in place.
            k0_2.h(new ProvidedValue[]{tmp2_}, content, $composer, $dirty & 112 | 8);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // On restart, the lambda re-enters ProvideDimens3 with the same dimensions and content,
        // and with bit 0 OR-ed into changed.
        if (endRestartGroup != null) {
            final class RestartProvideDimens3 extends Lambda implements Function2 {
                final ComponentDimens dimensions;
                final Function2<? super Composer, ? super Integer, Unit> content;
                final int changed;

                RestartProvideDimens3(ComponentDimens dimensions,
                        Function2<? super Composer, ? super Integer, Unit> content, int changed) {
                    super(2);
                    this.dimensions = dimensions;
                    this.content = content;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                final void invoke(Composer composer2, int it) {
                    Theme3Kt.ProvideDimens3(this.dimensions, this.content, composer2, k0_2.z1(this.changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartProvideDimens3(dimensions, content, $changed));
        }
    }
}
