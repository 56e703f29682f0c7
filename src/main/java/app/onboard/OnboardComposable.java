/*
 * Compose content for the onboarding fragment, built in two levels. Mode 1 is the outer level: it
 * measures the window from the hosting activity and calls AppTheme3, passing a mode-0 instance for
 * the same fragment as the theme's content. Mode 0 gets a bar controller and the dark-theme flag,
 * then runs a remembered ThemeColorAction as a side effect. That action is rebuilt only when
 * either input changes. Last, mode 0 calls w3_2.a with two colors read from the composer and a
 * ComposeBlock of kind 14 for the fragment as content.
 */
package app.onboard;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.onboard.OnboardFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.Effects;

import app.ui2.ComposeBlock;

import appearance.DarkThemeCheck;

import kotlin.Unit;

import db.ComposerSentinels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import systemui.BarControllerFactory;
import systemui.WindowBarController;

import coroutines.CoroutineBuilders;

import windowinfo.FlowRunner;

public final class OnboardComposable extends Lambda implements Function2 {
    /**
     * 0 renders the inner content; any other value renders the themed wrapper around it.
     */
    public final int mode;

    public OnboardComposable(OnboardFragment fragment, int mode) {
        super(2);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int mode = this.mode;
        OnboardFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3. For example, flags 2 gives 2 and passes,
                // while 3 or 10 do not. The body is skipped only when the mask test passes and y()
                // also returns true.
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).S();
                    return;
                }
                WindowBarController state = BarControllerFactory.remember(composer);
                boolean dark = DarkThemeCheck.isDarkTheme(composer);
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(511388516);
                    // The non-short-circuit | makes e run on both inputs, so both are always
                    // checked.
                    boolean changed = composerImpl.e(state) | composerImpl.e((Boolean) dark);
                    Object rememberedValue = composerImpl.B();
                    // A new action is built only when a change is reported or B returns the EMPTY
                    // sentinel; otherwise the stored instance is reused.
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        Object rememberedValue2;
                        rememberedValue2 = new ThemeColorAction(state, dark, 0);
                        composerImpl.j0(rememberedValue2);
                        rememberedValue = rememberedValue2;
                    }
                    composerImpl.r(false);
                    // The chosen action runs as a side effect; in mode 0, ThemeColorAction sets
                    // only the status bar color, using the primary-container pair.
                    Effects.runSideEffect((Function0) rememberedValue, composer);
                }
                w3_2.a(null, 
                        null, null, null, null, 0, (((w0_2) ((ComposerImpl) composer).k(x0_2.a)).t()), (((w0_2) ((ComposerImpl) composer).k(x0_2.a)).k()), null, ComposableLambdaKt.u(composer, 1274604019, new ComposeBlock(14, fragment)), composer, 805306368, 319);
                return;
            default:
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).S();
                    return;
                }
                // requireActivity throws when the fragment is not attached, so this branch
                // composes only while it is attached.
                FragmentActivity activity = fragment.requireActivity();
                CoroutineBuilders.checkNotNullValue(activity, "requireActivity()");
                // The mode-0 content is wrapped under key -1178907740; 384 and 1 are passed
                // through unchanged.
                Theme3Kt.AppTheme3(false, FlowRunner.measureWindow(activity, composer), ComposableLambdaKt.u(composer, -1178907740, new OnboardComposable(fragment, 0)), composer, 384, 1);
                return;
        }
    }

    /**
     * Mode 0 binds it into ComposeBlock; mode 1 uses it for the activity lookup and passes it to
     * the nested instance.
     */
    public final OnboardFragment fragment;
}
