/*
 * Compose content lambda that renders one of two fragment screens inside the app theme, chosen by
 * a fixed variant. Variant 0 casts the fragment to the major list screen and reads its view
 * model's error data. Any other variant casts it to the monitor screen and reads its load state
 * and status data. Both branches pass that state and the owning view into a content lambda, and
 * that lambda is wrapped by the theme.
 */
package app.ui.nav;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.weldanex.pto.ui.majorlevellist.MajorListFragment;
import com.weldanex.pto.ui.monitor.MonitorFragment;

import app.obnonia.ScreenContent;

import app.attempt.ContentLambda;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;

import um.h0_2;

import kotlin.Unit;

public final class FragmentContentComposable extends Lambda implements Function2 {
    // 0 renders the major list screen, any other value the monitor screen.
    public final int variant;
    public final Fragment fragment;
    public final ComposeView owner;

    public FragmentContentComposable(Fragment fragment, ComposeView owner, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed. Both switch arms make the same typed call, which then
        // branches on variant itself.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        ComposeView owner = this.owner;
        Fragment fragment = this.fragment;
        switch (variant) {
            case 0:
                // Example: flags 2 give 2 & 11 = 2, so content is built only if y returns false.
                // Flags 3 give 3 & 11 = 3, so content is always built. Otherwise S is called on
                // the composer.
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    // The cast throws ClassCastException if variant 0 was paired with a fragment
                    // of another type.
                    MajorListFragment majorListFragment = (MajorListFragment) fragment;
                    int defaultId = MajorListFragment.DEFAULT_ID;
                    AppTheme.ThemedContent(false, j_2.u(composer, -2115160982, new ScreenContent(h0_2.Y(((MajorListViewModel) majorListFragment.viewModel.getValue()).errorLiveData, composer), owner, 3)), composer, 48, 1);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    MonitorFragment monitorFragment = (MonitorFragment) fragment;
                    int initialValue = MonitorFragment.INITIAL_VALUE;
                    MutableState monitorState = h0_2.Y(monitorFragment.getViewModel().loadState, composer);
                    AppTheme.ThemedContent(false, j_2.u(composer, 1115346167, new ContentLambda(monitorState, h0_2.Y(monitorFragment.getViewModel().statusLiveData, composer), monitorFragment, owner)), composer, 48, 1);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
        }
    }
}
