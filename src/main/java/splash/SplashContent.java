/*
 * Builds the splash screen's Compose UI for SplashFragment in two bodies chosen by classId. The
 * default body wraps body 0 in AppTheme.ThemedContent. Body 0 reads the current SplashState and
 * online status and keeps a ThemeColorAction remembered for that pair. It runs that action as a
 * SideEffect and shows SplashScreen with a DispatchLambda bound to the fragment.
 */
package splash;

import com.weldanex.pto.ui.splash.SplashFragment;

import app.exam.DispatchLambda;
import app.onboard.ThemeColorAction;
import app.sync.CompositionLocal;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.theme.AppTheme;

import composition.ComposerMarkers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import splashstate.SplashState;
import splashstate.SplashStateProvider;

import connectivity.ConnectivityChecker;

import kotlin.Unit;

// classId picks which composable body this lambda runs.
public final class SplashContent extends Lambda implements Function2 {
    /**
     * 0 runs the splash body; any other value runs the themed wrapper.
     */
    public final int classId;
    public final SplashFragment fragment;

    public SplashContent(SplashFragment splashFragment, int classId) {
        super(2);
        this.classId = classId;
        this.fragment = splashFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each body first applies the Compose skip check. When i & 11 equals 2 and the composer is
     * skipping, the previous output is kept; for example, i = 0 always runs the body.
     */
    public final void invoke(Composer composer, int i) {
        int classId = this.classId;
        SplashFragment splashFragment = this.fragment;
        switch (classId) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SplashState splashState = SplashStateProvider.currentState(composer);
                boolean zOnline = ConnectivityChecker.isOnline(composer);
                Boolean online = zOnline;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | calls changed() for both values, so both are recorded
                // each time. The action is rebuilt only if either value differs from the last
                // composition or nothing is stored yet; for example, going from offline to online
                // creates a new ThemeColorAction carrying true.
                boolean stateChanged = composerImpl.changed(splashState);
                boolean zChanged = composerImpl.changed(online) | stateChanged;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerMarkers.EMPTY) {
                    objRememberedValue = new ThemeColorAction(splashState, zOnline, 3);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.end(false);
                // SideEffect runs the remembered action after every successful composition of this
                // body, not only when it was rebuilt.
                CompositionLocal.SideEffect((Function0) objRememberedValue, composer);
                SplashScreenKt.SplashScreen(new DispatchLambda(1, splashFragment), composer, 0);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each run passes a new SplashContent(splashFragment, 0) under a fixed
                // composableLambda key, with the first argument false.
                AppTheme.ThemedContent(false, ComposableLambdaKt.composableLambda(composer, 740835800, new SplashContent(splashFragment, 0)), composer, 48, 1);
                return;
        }
    }
}
