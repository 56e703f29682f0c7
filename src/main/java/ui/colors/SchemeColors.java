/*
 * Copies every light and dark color role of the theme palette from the Color3Kt getters into a
 * static long field, so theme code can read the packed Compose colors as plain fields. All fields
 * are set once, in declaration order, when the class is first initialized. Nothing is computed,
 * mixed or checked here. The light block and the dark block list the same twenty-nine roles in the
 * same order, so schemes built from them line up role for role.
 */
package ui.colors;

import com.weldanex.kipinschool.ui.theme.Color3Kt;

/**
 * The light and dark Material 3 color-scheme roles that {@code app.theme.AppTheme} builds its schemes
 * from, as packed Compose colors. They are the app's theme palette, the same one {@link Color3Kt} holds
 * as {@code md_theme_light_*} / {@code md_theme_dark_*}.
 */
public final class SchemeColors {
    /**
     * The class has only static fields, and the private constructor keeps it from ever being
     * instantiated.
     */
    private SchemeColors() {
    }

    /**
     * These fields are filled by method calls, so they are not compile-time constants. Readers go
     * through this class's initialization instead of having a value inlined, so a changed palette
     * value reaches them without recompiling them.
     */
    public static final long lightPrimary = Color3Kt.getMd_theme_light_primary();
    public static final long lightOnPrimary = Color3Kt.getMd_theme_light_onPrimary();
    public static final long lightPrimaryContainer = Color3Kt.getMd_theme_light_primaryContainer();
    public static final long lightOnPrimaryContainer = Color3Kt.getMd_theme_light_onPrimaryContainer();
    public static final long lightInversePrimary = Color3Kt.getMd_theme_light_inversePrimary();
    public static final long lightSecondary = Color3Kt.getMd_theme_light_secondary();
    public static final long lightOnSecondary = Color3Kt.getMd_theme_light_onSecondary();
    public static final long lightSecondaryContainer = Color3Kt.getMd_theme_light_secondaryContainer();
    public static final long lightOnSecondaryContainer = Color3Kt.getMd_theme_light_onSecondaryContainer();
    public static final long lightTertiary = Color3Kt.getMd_theme_light_tertiary();
    public static final long lightOnTertiary = Color3Kt.getMd_theme_light_onTertiary();
    public static final long lightTertiaryContainer = Color3Kt.getMd_theme_light_tertiaryContainer();
    public static final long lightOnTertiaryContainer = Color3Kt.getMd_theme_light_onTertiaryContainer();
    /**
     * Each base role is followed by its on-role, the color for content drawn over it. The pairing
     * exists only by name; nothing here checks that the two colors contrast.
     */
    public static final long lightBackground = Color3Kt.getMd_theme_light_background();
    public static final long lightOnBackground = Color3Kt.getMd_theme_light_onBackground();
    public static final long lightSurface = Color3Kt.getMd_theme_light_surface();
    public static final long lightOnSurface = Color3Kt.getMd_theme_light_onSurface();
    public static final long lightSurfaceVariant = Color3Kt.getMd_theme_light_surfaceVariant();
    public static final long lightOnSurfaceVariant = Color3Kt.getMd_theme_light_onSurfaceVariant();
    public static final long lightSurfaceTint = Color3Kt.getMd_theme_light_surfaceTint();
    public static final long lightInverseSurface = Color3Kt.getMd_theme_light_inverseSurface();
    public static final long lightInverseOnSurface = Color3Kt.getMd_theme_light_inverseOnSurface();
    public static final long lightError = Color3Kt.getMd_theme_light_error();
    public static final long lightOnError = Color3Kt.getMd_theme_light_onError();
    public static final long lightErrorContainer = Color3Kt.getMd_theme_light_errorContainer();
    public static final long lightOnErrorContainer = Color3Kt.getMd_theme_light_onErrorContainer();
    public static final long lightOutline = Color3Kt.getMd_theme_light_outline();
    public static final long lightOutlineVariant = Color3Kt.getMd_theme_light_outlineVariant();
    /**
     * The scrim closes the light block. A role added here must also be added to the dark block, or
     * one of the two schemes would lack it.
     */
    public static final long lightScrim = Color3Kt.getMd_theme_light_scrim();

    /**
     * The dark block mirrors the light block role by role, reading the md_theme_dark getters
     * instead. A swapped or misnamed getter here would show up only in the dark theme.
     */
    public static final long darkPrimary = Color3Kt.getMd_theme_dark_primary();
    public static final long darkOnPrimary = Color3Kt.getMd_theme_dark_onPrimary();
    public static final long darkPrimaryContainer = Color3Kt.getMd_theme_dark_primaryContainer();
    public static final long darkOnPrimaryContainer = Color3Kt.getMd_theme_dark_onPrimaryContainer();
    public static final long darkInversePrimary = Color3Kt.getMd_theme_dark_inversePrimary();
    public static final long darkSecondary = Color3Kt.getMd_theme_dark_secondary();
    public static final long darkOnSecondary = Color3Kt.getMd_theme_dark_onSecondary();
    public static final long darkSecondaryContainer = Color3Kt.getMd_theme_dark_secondaryContainer();
    public static final long darkOnSecondaryContainer = Color3Kt.getMd_theme_dark_onSecondaryContainer();
    public static final long darkTertiary = Color3Kt.getMd_theme_dark_tertiary();
    public static final long darkOnTertiary = Color3Kt.getMd_theme_dark_onTertiary();
    public static final long darkTertiaryContainer = Color3Kt.getMd_theme_dark_tertiaryContainer();
    public static final long darkOnTertiaryContainer = Color3Kt.getMd_theme_dark_onTertiaryContainer();
    public static final long darkBackground = Color3Kt.getMd_theme_dark_background();
    public static final long darkOnBackground = Color3Kt.getMd_theme_dark_onBackground();
    public static final long darkSurface = Color3Kt.getMd_theme_dark_surface();
    public static final long darkOnSurface = Color3Kt.getMd_theme_dark_onSurface();
    public static final long darkSurfaceVariant = Color3Kt.getMd_theme_dark_surfaceVariant();
    public static final long darkOnSurfaceVariant = Color3Kt.getMd_theme_dark_onSurfaceVariant();
    public static final long darkSurfaceTint = Color3Kt.getMd_theme_dark_surfaceTint();
    public static final long darkInverseSurface = Color3Kt.getMd_theme_dark_inverseSurface();
    public static final long darkInverseOnSurface = Color3Kt.getMd_theme_dark_inverseOnSurface();
    public static final long darkError = Color3Kt.getMd_theme_dark_error();
    public static final long darkOnError = Color3Kt.getMd_theme_dark_onError();
    public static final long darkErrorContainer = Color3Kt.getMd_theme_dark_errorContainer();
    public static final long darkOnErrorContainer = Color3Kt.getMd_theme_dark_onErrorContainer();
    public static final long darkOutline = Color3Kt.getMd_theme_dark_outline();
    public static final long darkOutlineVariant = Color3Kt.getMd_theme_dark_outlineVariant();
    /**
     * This is the last initializer, so once it runs every role of both schemes is set.
     */
    public static final long darkScrim = Color3Kt.getMd_theme_dark_scrim();
}
