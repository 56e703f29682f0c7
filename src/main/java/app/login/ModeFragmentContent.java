/*
 * Draws the mode screen in nested layers chosen by the variant. Any variant other than 0 or 1
 * needs the fragment's activity, builds a theme value from it and renders ModeScreenContent inside
 * AppTheme3. ModeScreenContent then creates a variant 1 instance for one of its slots, and variant
 * 1 in turn wraps a variant 0 instance. Each variant begins with the same skip test, and the
 * fragment is the only state the variants share.
 */
package app.login;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.x2_2;

import um.h0_2;

import kotlin.Unit;

public final class ModeFragmentContent extends Lambda implements Function2 {
    public final int variant;
    public final ModeFragment fragment;

    public ModeFragmentContent(ModeFragment modeFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = modeFragment;
    }

    /**
     * Every branch unboxes the arguments and forwards to the typed invoke, so the variant matters
     * only there.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        ModeFragment modeFragment = this.fragment;
        switch (variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 alone of
                // these is set. For example, changed 2 or 6 gives 2, while 3 gives 3 and draws.
                // Only then is y() consulted; if it is true, S() is called and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                h0_2.d(new ModeFragmentLambda(modeFragment, 1), null, false, null, null, ModeFragmentSingletons.actionButtonContent, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                r0.b_2 titleContent = ModeFragmentSingletons.cloudLabelContent;
                // A variant 0 instance is wrapped under key -1447466954, so this branch always
                // nests the content built by variant 0.
                r0.b_2 navigationContent = jm.j_2.u(composer, -1447466954, new ModeFragmentContent(modeFragment, 0));
                x2_2 colorSchemeLocal = x0_2.a;
                ComposerImpl topBarComposer = (ComposerImpl) composer;
                // Both colors come from the x0_2.a local, t() first and k() second. This is the
                // same pair that ModeScreenContent passes as its container and content colors.
                androidx.compose.material3.k_2.c(titleContent, null, navigationContent, null, null, o5.f_2.w(((w0_2) topBarComposer.k(colorSchemeLocal)).t(), ((w0_2) topBarComposer.k(colorSchemeLocal)).k(), 0L, 0L, composer, 26), composer, 390, 90);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so this variant can only compose while the fragment is attached.
                FragmentActivity activity = modeFragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(composer, -1451373388, new ModeScreenContent(modeFragment)), composer, 384, 1);
                return;
        }
    }
}
