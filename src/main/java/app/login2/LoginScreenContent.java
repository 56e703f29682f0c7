/*
 * Compose content for the login screen, chosen by kind. The default kind wraps kind 0 in
 * AppTheme.ThemedContent. Kind 0 remembers a ThemeColorAction for the current window size and
 * dark-theme flag, then reads the latest UiMessage from the LoginViewModel's _loginResult. It
 * renders SignInScreen with a kind 1 LoginEventObserver, so sign-in events reach the fragment's
 * view model.
 */
package app.login2;

import app.dallanex.EmptyEvent;
import app.dallanex.UiMessage;
import app.onboard.ThemeColorAction;
import app.theme.AppTheme;
import app.ui.compose.NavFragmentUtils;

import com.weldanex.pto.ui.login.LoginFragment;

import db.r_2;

import kotlin.jvm.internal.Lambda;

import app.sync.j_2;
import app.sync.t0_2;
import app.sync.z_2;

import um.h0_2;

import kotlin.Unit;

public final class LoginScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final LoginFragment fragment;

    public LoginScreenContent(LoginFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Both branches unbox changed and forward to the typed invoke, which does its own switch on
     * kind.
     */
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invoke((j_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                this.invoke((j_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    public final void invoke(j_2 composer, int changed) {
        int kind = this.kind;
        LoginFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // Work is skipped when changed masked with 11 equals 2 and composerImpl.y() is
                    // true. For example, changed 2 or 6 gives 2, while changed 3 gives 3 and
                    // always goes on to render.
                    if ((changed & 11) == 2) {
                        z_2 composerImpl = (z_2)composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }

                    u7.a_2 windowSize = u7.c_2.a(composer);
                    boolean darkTheme = xj.a_2.t(composer);
                    Boolean darkThemeKey = darkTheme;
                    z_2 composerImpl = (z_2)composer;
                    composerImpl.Y(511388516);
                    boolean windowSizeChanged = composerImpl.e(windowSize);
                    // The non-short-circuit | makes e run on both inputs every time, windowSize
                    // first and then darkThemeKey.
                    boolean inputsChanged = composerImpl.e(darkThemeKey) | windowSizeChanged;
                    Object remembered = composerImpl.B();
                    // Recreate the remembered action only when one of its inputs changed
                    if (inputsChanged || remembered == r_2.m) {
                        remembered = new ThemeColorAction(windowSize, darkTheme, 1);
                        composerImpl.j0(remembered);
                    }

                    composerImpl.r(false);
                    // On each pass the remembered ThemeColorAction is handed to t0_2.g as a
                    // Function0.
                    t0_2.g((kotlin.jvm.functions.Function0)remembered, composer);
                    UiMessage uiMessage = (UiMessage)h0_2.X(((LoginViewModel)fragment.viewModel.getValue())._loginResult, new EmptyEvent(), composer).getValue();
                    // Kind 1 routes each SignInEvent to the credential branch of
                    // LoginEventObserver.
                    SignInScreenKt.SignInScreen(new LoginEventObserver(fragment, 1), uiMessage, composer, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2)composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }

                // This class's kind 0 supplies the themed body, so the theme wraps the sign-in
                // content built above.
                AppTheme.ThemedContent(false, jm.j_2.u(composer, -460625048, new LoginScreenContent(fragment, 0)), composer, 48, 1);
                return;
        }
    }
}
