/*
 * Defines two fixed color schemes, light and dark, as static long values that are all computed
 * once when the class loads. Each field comes from its own call to
 * androidx.compose.ui.graphics.a_2.c with a literal long. Editing one literal therefore changes
 * only that field, even where other fields are passed the same literal. The dark scheme reuses
 * many light-scheme literals in swapped roles, so the pairs noted below drift apart if only one
 * side is edited.
 */
package ui.colors;

public abstract class ColorPalette {
    public static final long lightPrimary;
    public static final long lightOnPrimary;
    public static final long lightPrimaryContainer;
    public static final long lightOnPrimaryContainer;
    public static final long lightSecondary;
    public static final long lightOnSecondary;
    public static final long lightSecondaryContainer;
    public static final long lightOnSecondaryContainer;
    public static final long lightTertiary;
    public static final long lightOnTertiary;
    public static final long lightTertiaryContainer;
    public static final long lightOnTertiaryContainer;
    public static final long lightError;
    public static final long lightErrorContainer;
    public static final long lightOnError;
    public static final long lightOnErrorContainer;
    public static final long lightBackground;
    public static final long lightOnBackground;
    public static final long lightSurface;
    public static final long lightOnSurface;
    public static final long lightSurfaceVariant;
    public static final long lightOnSurfaceVariant;
    public static final long lightOutline;
    public static final long lightInverseOnSurface;
    public static final long lightInverseSurface;
    public static final long lightInversePrimary;
    public static final long lightSurfaceTint;
    public static final long lightOutlineVariant;
    public static final long lightScrim;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkOnError;
    public static final long darkErrorContainer;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long darkOutlineVariant;
    public static final long darkScrim;

    static {
        // light scheme
        lightPrimary = androidx.compose.ui.graphics.a_2.c(4278217808L);
        // Passed the same literal as lightOnSecondary, lightOnTertiary and lightOnError; the four
        // are separate calls, so each must be edited on its own.
        lightOnPrimary = androidx.compose.ui.graphics.a_2.c(4294967295L);
        // Reused in the dark scheme as darkOnPrimaryContainer, so container and on-container
        // literals swap between the schemes.
        lightPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4286118347L);
        lightOnPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4278198550L);
        lightSecondary = androidx.compose.ui.graphics.a_2.c(4283196249L);
        lightOnSecondary = androidx.compose.ui.graphics.a_2.c(4294967295L);
        // Same literal as darkOnSecondaryContainer, the same swap as for the primary container.
        lightSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4291750363L);
        lightOnSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4278722583L);
        lightTertiary = androidx.compose.ui.graphics.a_2.c(4278216328L);
        lightOnTertiary = androidx.compose.ui.graphics.a_2.c(4294967295L);
        // Same literal as darkOnTertiaryContainer, following the same swap.
        lightTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4290963711L);
        lightOnTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4278197803L);
        lightError = androidx.compose.ui.graphics.a_2.c(4290386458L);
        // Same literal as darkOnErrorContainer, following the same swap.
        lightErrorContainer = androidx.compose.ui.graphics.a_2.c(4294957782L);
        lightOnError = androidx.compose.ui.graphics.a_2.c(4294967295L);
        lightOnErrorContainer = androidx.compose.ui.graphics.a_2.c(4282449922L);
        // lightBackground and lightSurface share one literal. The literal shared by
        // lightOnBackground and lightOnSurface reappears in the dark scheme as darkBackground,
        // darkSurface and darkInverseOnSurface.
        lightBackground = androidx.compose.ui.graphics.a_2.c(4294508031L);
        lightOnBackground = androidx.compose.ui.graphics.a_2.c(4278198053L);
        lightSurface = androidx.compose.ui.graphics.a_2.c(4294508031L);
        lightOnSurface = androidx.compose.ui.graphics.a_2.c(4278198053L);
        lightSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4292601310L);
        // Same literal as darkSurfaceVariant and darkOutlineVariant.
        lightOnSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4282403140L);
        lightOutline = androidx.compose.ui.graphics.a_2.c(4285561204L);
        lightInverseOnSurface = androidx.compose.ui.graphics.a_2.c(4292278015L);
        lightInverseSurface = androidx.compose.ui.graphics.a_2.c(4278203967L);
        // Same literal as darkPrimary and darkSurfaceTint, so light inverse primary and dark
        // primary stay in step only while the three literals match.
        lightInversePrimary = androidx.compose.ui.graphics.a_2.c(4284079280L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        // Passed the same literal as lightPrimary, so the tint tracks the primary color only as
        // long as both literals are kept equal.
        lightSurfaceTint = androidx.compose.ui.graphics.a_2.c(4278217808L);
        // Same literal as darkOnSurfaceVariant.
        lightOutlineVariant = androidx.compose.ui.graphics.a_2.c(4290759106L);
        // Same literal as darkScrim; among the paired light and dark fields, the scrim is the only
        // slot with one literal in both schemes.
        lightScrim = androidx.compose.ui.graphics.a_2.c(4278190080L);
        // dark scheme
        darkPrimary = androidx.compose.ui.graphics.a_2.c(4284079280L);
        darkOnPrimary = androidx.compose.ui.graphics.a_2.c(4278204456L);
        darkPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4278210876L);
        // Takes lightPrimaryContainer's literal, the reverse side of the container swap.
        darkOnPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4286118347L);
        darkSecondary = androidx.compose.ui.graphics.a_2.c(4289973439L);
        darkOnSecondary = androidx.compose.ui.graphics.a_2.c(4280169772L);
        darkSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4281683010L);
        darkOnSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4291750363L);
        darkTertiary = androidx.compose.ui.graphics.a_2.c(4285977087L);
        darkOnTertiary = androidx.compose.ui.graphics.a_2.c(4278203720L);
        darkTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4278209895L);
        darkOnTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4290963711L);
        darkError = androidx.compose.ui.graphics.a_2.c(4294948011L);
        darkOnError = androidx.compose.ui.graphics.a_2.c(4287823882L);
        darkErrorContainer = androidx.compose.ui.graphics.a_2.c(4285071365L);
        darkOnErrorContainer = androidx.compose.ui.graphics.a_2.c(4294957782L);
        darkBackground = androidx.compose.ui.graphics.a_2.c(4278198053L);
        // darkOnBackground, darkOnSurface and darkInverseSurface share one literal, much as the
        // light scheme pairs background with surface.
        darkOnBackground = androidx.compose.ui.graphics.a_2.c(4289130239L);
        darkSurface = androidx.compose.ui.graphics.a_2.c(4278198053L);
        darkOnSurface = androidx.compose.ui.graphics.a_2.c(4289130239L);
        // Takes lightOnSurfaceVariant's literal; darkOutlineVariant below is passed the same one.
        darkSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4282403140L);
        darkOnSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4290759106L);
        darkOutline = androidx.compose.ui.graphics.a_2.c(4287206285L);
        darkInverseOnSurface = androidx.compose.ui.graphics.a_2.c(4278198053L);
        darkInverseSurface = androidx.compose.ui.graphics.a_2.c(4289130239L);
        darkInversePrimary = androidx.compose.ui.graphics.a_2.c(4278217808L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        // Same literal as darkPrimary, just as the light scheme's tint repeats the light primary
        // literal.
        darkSurfaceTint = androidx.compose.ui.graphics.a_2.c(4284079280L);
        darkOutlineVariant = androidx.compose.ui.graphics.a_2.c(4282403140L);
        // Same literal as lightScrim.
        darkScrim = androidx.compose.ui.graphics.a_2.c(4278190080L);
        androidx.compose.ui.graphics.a_2.c(4280858509L);
    }
}
