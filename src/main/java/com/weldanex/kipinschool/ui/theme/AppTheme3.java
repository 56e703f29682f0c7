package com.weldanex.kipinschool.ui.theme;

import androidx.compose.runtime.Composer;

import app.ui.enummap.ComponentDimens;

/**
 * The Material 3 theme's accessors: {@code dimens} is the component dimensions provided through
 * {@code LocalAppDimens3} (see {@link Theme3Kt#ProvideDimens3}), read in a composable as
 * {@code AppTheme3.INSTANCE.getDimens(composer, changed)}.
 */
public final class AppTheme3 {
    public static final AppTheme3 INSTANCE = new AppTheme3();

    private AppTheme3() {
    }

    /** The dimensions for the current window size class. */
    public ComponentDimens getDimens(Composer $composer, int $changed) {
        return (ComponentDimens) $composer.consume(Theme3Kt.LocalAppDimens3);
    }
}
