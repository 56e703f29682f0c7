/*
 * A single lookup: getDimens consumes ThemeKt.LocalAppDimens from the composer it is given and
 * casts the result to ComponentDimens, so it must run inside composition.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.runtime.Composer;

import app.ui.enummap.ComponentDimens;

/**
 * The M2 theme's accessors (the counterpart of {@link AppTheme3}): {@code dimens} is the component
 * dimensions provided through {@code ThemeKt.LocalAppDimens} (see {@link ThemeKt#ProvideDimens}),
 * read in a composable as {@code AppTheme.INSTANCE.getDimens(composer, changed)}.
 */
public final class AppTheme {
    /**
     * The only instance, since the constructor is private.
     */
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    /** The dimensions provided to the current composition (SMALL outside ProvideDimens). */
    public ComponentDimens getDimens(Composer composer, int changed) {
        return (ComponentDimens) composer.consume(ThemeKt.LocalAppDimens);
    }
}
