/*
 * Holds the app's fixed color palette as static values that are set once, when the class first
 * loads. There are two sets of thirty Material-style role colors, one light and one dark, plus a
 * seed color, two two-stop gradient lists and nine extra feature colors. Each color is the long
 * returned by Compose's Color function. Compose's Color is a value class, so it reaches Java as
 * that packed long, and callers must hand it back to Compose as a Color rather than treat it as a
 * raw ARGB integer. No field is ever reassigned, so every getter returns exactly what its
 * initializer stored.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import colors.ColorHolder;

import java.util.List;

import util.FetchUtils;

/**
 * Every member is static and the class is final, so it is used only through its getters. The
 * getters are sorted alphabetically rather than in declaration order, and a new color needs both a
 * private field and its matching getter added.
 */
public final class Color3Kt {
    /**
     * Each argument is a 32-bit ARGB value carried in a long, with alpha in the top byte, which
     * Compose's Color(Long) unpacks. Several light roles reuse one literal: the on-colors of
     * primary, secondary, tertiary and error share one value, background shares one with surface,
     * and shadow shares one with scrim.
     */
    private static final long md_theme_light_primary = ColorKt.Color(4278216075L);
    private static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
    private static final long md_theme_light_primaryContainer = ColorKt.Color(4291160063L);
    private static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4278197805L);
    private static final long md_theme_light_secondary = ColorKt.Color(4279921713L);
    private static final long md_theme_light_onSecondary = ColorKt.Color(4294967295L);
    private static final long md_theme_light_secondaryContainer = ColorKt.Color(4288935338L);
    private static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4278198536L);
    private static final long md_theme_light_tertiary = ColorKt.Color(4278213313L);
    private static final long md_theme_light_onTertiary = ColorKt.Color(4294967295L);
    private static final long md_theme_light_tertiaryContainer = ColorKt.Color(4292403967L);
    private static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4278196801L);
    private static final long md_theme_light_error = ColorKt.Color(4290386458L);
    private static final long md_theme_light_errorContainer = ColorKt.Color(4294957782L);
    private static final long md_theme_light_onError = ColorKt.Color(4294967295L);
    private static final long md_theme_light_onErrorContainer = ColorKt.Color(4282449922L);
    private static final long md_theme_light_background = ColorKt.Color(4294704383L);
    private static final long md_theme_light_onBackground = ColorKt.Color(4279835678L);
    private static final long md_theme_light_surface = ColorKt.Color(4294704383L);
    /**
     * The onSurface literal here, shared with onBackground, is the same one the dark set uses for
     * background, surface and inverseOnSurface. Changing one occurrence does not change the
     * others, so edit every copy to keep the two themes in step.
     */
    private static final long md_theme_light_onSurface = ColorKt.Color(4279835678L);
    private static final long md_theme_light_surfaceVariant = ColorKt.Color(4292731882L);
    private static final long md_theme_light_onSurfaceVariant = ColorKt.Color(4282468429L);
    private static final long md_theme_light_outline = ColorKt.Color(4285626494L);
    private static final long md_theme_light_inverseOnSurface = ColorKt.Color(4293980659L);
    private static final long md_theme_light_inverseSurface = ColorKt.Color(4281217331L);
    /**
     * The light inversePrimary uses the same literal as the dark primary and the dark surfaceTint.
     * A change to the dark primary has to be repeated here to keep the pair matched.
     */
    private static final long md_theme_light_inversePrimary = ColorKt.Color(4286501119L);
    private static final long md_theme_light_shadow = ColorKt.Color(4278190080L);
    /**
     * surfaceTint repeats the light primary literal, and the dark inversePrimary reuses it as
     * well. Editing the primary color therefore means editing three separate fields.
     */
    private static final long md_theme_light_surfaceTint = ColorKt.Color(4278216075L);
    private static final long md_theme_light_outlineVariant = ColorKt.Color(4290889677L);
    private static final long md_theme_light_scrim = ColorKt.Color(4278190080L);
    /**
     * The dark set starts here and mirrors the light one. The dark on-container colors for
     * primary, secondary, tertiary and error each reuse the literal of the matching light
     * container. For example, the dark onPrimaryContainer equals the light primaryContainer.
     */
    private static final long md_theme_dark_primary = ColorKt.Color(4286501119L);
    private static final long md_theme_dark_onPrimary = ColorKt.Color(4278203466L);
    private static final long md_theme_dark_primaryContainer = ColorKt.Color(4278209642L);
    private static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4291160063L);
    private static final long md_theme_dark_secondary = ColorKt.Color(4287158672L);
    private static final long md_theme_dark_onSecondary = ColorKt.Color(4278204691L);
    private static final long md_theme_dark_secondaryContainer = ColorKt.Color(4278211359L);
    private static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4288935338L);
    private static final long md_theme_dark_tertiary = ColorKt.Color(4289578751L);
    private static final long md_theme_dark_onTertiary = ColorKt.Color(4278201961L);
    private static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4278207636L);
    private static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4292403967L);
    private static final long md_theme_dark_error = ColorKt.Color(4294948011L);
    private static final long md_theme_dark_errorContainer = ColorKt.Color(4287823882L);
    private static final long md_theme_dark_onError = ColorKt.Color(4285071365L);
    private static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294957782L);
    /**
     * The dark background, surface and inverseOnSurface share one literal. The dark onBackground,
     * onSurface and inverseSurface share another, so the inverse pair is the surface pair with its
     * two roles swapped.
     */
    private static final long md_theme_dark_background = ColorKt.Color(4279835678L);
    private static final long md_theme_dark_onBackground = ColorKt.Color(4292993765L);
    private static final long md_theme_dark_surface = ColorKt.Color(4279835678L);
    private static final long md_theme_dark_onSurface = ColorKt.Color(4292993765L);
    /**
     * The dark surfaceVariant and outlineVariant reuse the light onSurfaceVariant literal. The
     * dark onSurfaceVariant reuses the light outlineVariant, so these four fields are tied
     * together.
     */
    private static final long md_theme_dark_surfaceVariant = ColorKt.Color(4282468429L);
    private static final long md_theme_dark_onSurfaceVariant = ColorKt.Color(4290889677L);
    private static final long md_theme_dark_outline = ColorKt.Color(4287337111L);
    private static final long md_theme_dark_inverseOnSurface = ColorKt.Color(4279835678L);
    private static final long md_theme_dark_inverseSurface = ColorKt.Color(4292993765L);
    private static final long md_theme_dark_inversePrimary = ColorKt.Color(4278216075L);
    /**
     * Shadow and scrim in both themes use one single literal, so all four values match.
     */
    private static final long md_theme_dark_shadow = ColorKt.Color(4278190080L);
    private static final long md_theme_dark_surfaceTint = ColorKt.Color(4286501119L);
    private static final long md_theme_dark_outlineVariant = ColorKt.Color(4282468429L);
    private static final long md_theme_dark_scrim = ColorKt.Color(4278190080L);
    /**
     * No other field in this class reads the seed; it is exposed only through getSeed.
     */
    private static final long seed = ColorKt.Color(4284138490L);
    /**
     * The gradient lists read fields that are already initialized. Java runs static initializers
     * in textual order, and a forward reference by simple name inside an initializer does not
     * compile. These two lines must therefore stay below the role colors they wrap. Each list
     * holds two ColorHolder objects: first primary, then onPrimaryContainer.
     */
    private static final List<ColorHolder> gradient_primary_to_bg_light = FetchUtils.listOf(new ColorHolder[]{new ColorHolder(md_theme_light_primary), new ColorHolder(md_theme_light_onPrimaryContainer)});
    /**
     * The dark gradient's second stop is the dark onPrimaryContainer, whose literal is the light
     * primaryContainer. The two gradients therefore differ in both of their stops.
     */
    private static final List<ColorHolder> gradient_primary_to_bg_dark = FetchUtils.listOf(new ColorHolder[]{new ColorHolder(md_theme_dark_primary), new ColorHolder(md_theme_dark_onPrimaryContainer)});
    /**
     * The remaining colors belong to neither theme set and no other field here uses them. Their
     * getters return them unchanged, and the names are kept exactly as written.
     */
    private static final long buku = ColorKt.Color(4293058630L);
    private static final long video = ColorKt.Color(4294925979L);
    private static final long latihan_soal = ColorKt.Color(4286640895L);
    private static final long color_literasi = ColorKt.Color(4294955835L);
    private static final long dunia_anak = ColorKt.Color(4294949803L);
    private static final long sekolah = ColorKt.Color(4283476991L);
    private static final long benar = ColorKt.Color(4279084802L);
    private static final long salah = ColorKt.Color(4292544777L);
    private static final long baloonOverlayColor = ColorKt.Color(2286175300L);

    /**
     * The getters from here to the end follow alphabetical order. Each returns a primitive long or
     * the stored list reference and has no side effects. Because all values are fixed during class
     * loading, every call gives the same result.
     */
    public static final long getBaloonOverlayColor() {
        return baloonOverlayColor;
    }

    public static final long getBenar() {
        return benar;
    }

    public static final long getBuku() {
        return buku;
    }

    public static final long getColor_literasi() {
        return color_literasi;
    }

    public static final long getDunia_anak() {
        return dunia_anak;
    }

    /**
     * This returns the same list instance on every call rather than a new one. If the list that
     * FetchUtils.listOf built allows changes, a change made by one caller would be seen by all
     * callers, including later theme setup.
     */
    public static final List<ColorHolder> getGradient_primary_to_bg_dark() {
        return gradient_primary_to_bg_dark;
    }

    /**
     * This is the light counterpart of the dark gradient getter, and it returns the same instance
     * on every call.
     */
    public static final List<ColorHolder> getGradient_primary_to_bg_light() {
        return gradient_primary_to_bg_light;
    }

    public static final long getLatihan_soal() {
        return latihan_soal;
    }

    /**
     * The dark-theme getters run from here down to getMd_theme_dark_tertiaryContainer. Each
     * returns its field directly, so a palette change belongs in the initializers above, not in
     * these methods.
     */
    public static final long getMd_theme_dark_background() {
        return md_theme_dark_background;
    }

    public static final long getMd_theme_dark_error() {
        return md_theme_dark_error;
    }

    public static final long getMd_theme_dark_errorContainer() {
        return md_theme_dark_errorContainer;
    }

    public static final long getMd_theme_dark_inverseOnSurface() {
        return md_theme_dark_inverseOnSurface;
    }

    public static final long getMd_theme_dark_inversePrimary() {
        return md_theme_dark_inversePrimary;
    }

    public static final long getMd_theme_dark_inverseSurface() {
        return md_theme_dark_inverseSurface;
    }

    public static final long getMd_theme_dark_onBackground() {
        return md_theme_dark_onBackground;
    }

    public static final long getMd_theme_dark_onError() {
        return md_theme_dark_onError;
    }

    public static final long getMd_theme_dark_onErrorContainer() {
        return md_theme_dark_onErrorContainer;
    }

    public static final long getMd_theme_dark_onPrimary() {
        return md_theme_dark_onPrimary;
    }

    /**
     * The dark onPrimaryContainer is the second stop of the dark gradient. Changing its field
     * changes both what this getter returns and that list, because the list captures the value at
     * class load.
     */
    public static final long getMd_theme_dark_onPrimaryContainer() {
        return md_theme_dark_onPrimaryContainer;
    }

    public static final long getMd_theme_dark_onSecondary() {
        return md_theme_dark_onSecondary;
    }

    public static final long getMd_theme_dark_onSecondaryContainer() {
        return md_theme_dark_onSecondaryContainer;
    }

    public static final long getMd_theme_dark_onSurface() {
        return md_theme_dark_onSurface;
    }

    public static final long getMd_theme_dark_onSurfaceVariant() {
        return md_theme_dark_onSurfaceVariant;
    }

    public static final long getMd_theme_dark_onTertiary() {
        return md_theme_dark_onTertiary;
    }

    public static final long getMd_theme_dark_onTertiaryContainer() {
        return md_theme_dark_onTertiaryContainer;
    }

    public static final long getMd_theme_dark_outline() {
        return md_theme_dark_outline;
    }

    public static final long getMd_theme_dark_outlineVariant() {
        return md_theme_dark_outlineVariant;
    }

    public static final long getMd_theme_dark_primary() {
        return md_theme_dark_primary;
    }

    public static final long getMd_theme_dark_primaryContainer() {
        return md_theme_dark_primaryContainer;
    }

    public static final long getMd_theme_dark_scrim() {
        return md_theme_dark_scrim;
    }

    public static final long getMd_theme_dark_secondary() {
        return md_theme_dark_secondary;
    }

    public static final long getMd_theme_dark_secondaryContainer() {
        return md_theme_dark_secondaryContainer;
    }

    public static final long getMd_theme_dark_shadow() {
        return md_theme_dark_shadow;
    }

    public static final long getMd_theme_dark_surface() {
        return md_theme_dark_surface;
    }

    public static final long getMd_theme_dark_surfaceTint() {
        return md_theme_dark_surfaceTint;
    }

    public static final long getMd_theme_dark_surfaceVariant() {
        return md_theme_dark_surfaceVariant;
    }

    public static final long getMd_theme_dark_tertiary() {
        return md_theme_dark_tertiary;
    }

    public static final long getMd_theme_dark_tertiaryContainer() {
        return md_theme_dark_tertiaryContainer;
    }

    /**
     * The light-theme getters run from here to getMd_theme_light_tertiaryContainer, in the same
     * alphabetical pattern as the dark ones.
     */
    public static final long getMd_theme_light_background() {
        return md_theme_light_background;
    }

    public static final long getMd_theme_light_error() {
        return md_theme_light_error;
    }

    public static final long getMd_theme_light_errorContainer() {
        return md_theme_light_errorContainer;
    }

    public static final long getMd_theme_light_inverseOnSurface() {
        return md_theme_light_inverseOnSurface;
    }

    public static final long getMd_theme_light_inversePrimary() {
        return md_theme_light_inversePrimary;
    }

    public static final long getMd_theme_light_inverseSurface() {
        return md_theme_light_inverseSurface;
    }

    public static final long getMd_theme_light_onBackground() {
        return md_theme_light_onBackground;
    }

    public static final long getMd_theme_light_onError() {
        return md_theme_light_onError;
    }

    public static final long getMd_theme_light_onErrorContainer() {
        return md_theme_light_onErrorContainer;
    }

    public static final long getMd_theme_light_onPrimary() {
        return md_theme_light_onPrimary;
    }

    /**
     * The light onPrimaryContainer is the second stop of the light gradient, copied into its
     * ColorHolder during class initialization.
     */
    public static final long getMd_theme_light_onPrimaryContainer() {
        return md_theme_light_onPrimaryContainer;
    }

    public static final long getMd_theme_light_onSecondary() {
        return md_theme_light_onSecondary;
    }

    public static final long getMd_theme_light_onSecondaryContainer() {
        return md_theme_light_onSecondaryContainer;
    }

    public static final long getMd_theme_light_onSurface() {
        return md_theme_light_onSurface;
    }

    public static final long getMd_theme_light_onSurfaceVariant() {
        return md_theme_light_onSurfaceVariant;
    }

    public static final long getMd_theme_light_onTertiary() {
        return md_theme_light_onTertiary;
    }

    public static final long getMd_theme_light_onTertiaryContainer() {
        return md_theme_light_onTertiaryContainer;
    }

    public static final long getMd_theme_light_outline() {
        return md_theme_light_outline;
    }

    public static final long getMd_theme_light_outlineVariant() {
        return md_theme_light_outlineVariant;
    }

    /**
     * The light primary is the first stop of the light gradient and shares its literal with the
     * light surfaceTint and the dark inversePrimary.
     */
    public static final long getMd_theme_light_primary() {
        return md_theme_light_primary;
    }

    public static final long getMd_theme_light_primaryContainer() {
        return md_theme_light_primaryContainer;
    }

    public static final long getMd_theme_light_scrim() {
        return md_theme_light_scrim;
    }

    public static final long getMd_theme_light_secondary() {
        return md_theme_light_secondary;
    }

    public static final long getMd_theme_light_secondaryContainer() {
        return md_theme_light_secondaryContainer;
    }

    public static final long getMd_theme_light_shadow() {
        return md_theme_light_shadow;
    }

    public static final long getMd_theme_light_surface() {
        return md_theme_light_surface;
    }

    public static final long getMd_theme_light_surfaceTint() {
        return md_theme_light_surfaceTint;
    }

    public static final long getMd_theme_light_surfaceVariant() {
        return md_theme_light_surfaceVariant;
    }

    public static final long getMd_theme_light_tertiary() {
        return md_theme_light_tertiary;
    }

    public static final long getMd_theme_light_tertiaryContainer() {
        return md_theme_light_tertiaryContainer;
    }

    /**
     * This getter and the three after it return colors outside the two theme sets, and they finish
     * the alphabetical run.
     */
    public static final long getSalah() {
        return salah;
    }

    /**
     * The seed is returned as stored; nothing in this class derives other colors from it.
     */
    public static final long getSeed() {
        return seed;
    }

    public static final long getSekolah() {
        return sekolah;
    }

    public static final long getVideo() {
        return video;
    }
}
