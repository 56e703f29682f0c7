/*
 * Two-argument composable body whose content is chosen by index and which reads the same State and
 * ComposeView. Index 0 calls material3 k_2.c with a modifier, a lambda over the state, a lambda
 * over the ComposeView, DallanexComposables.profileLambda and colors built from the color scheme.
 * Index 1 draws ProfileTopBar for a Profile. Index 2 and above read a UiMessage and draw a level
 * list or a major list, drawing nothing while the message is null. Each branch first returns early
 * when the changed flags and the composer allow a skip.
 */
package app.obnonia;

import app.dallanex.UiMessage;

import androidx.compose.material3.r5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h0_2;

import com.weldanex.pto.repo.net.Profile;

import app.settings.SettingsLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import u.l1_2;

import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {

    public final int index;

    public final ComposeView navController;
    /**
     * Its value type depends on index: Profile for 1 and UiMessage for 2 and above. A mismatch
     * throws ClassCastException when read.
     */
    public final State state;

    public ScreenContent(State state, ComposeView navController, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case makes the same call, and the real dispatch happens in the two-argument invoke.
        switch (index) {
            case 0:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int changed) {
        State state = this.state;
        int index = this.index;
        ComposeView navController = this.navController;
        switch (index) {
            case 0: {
                z_2 composerImpl = (z_2) composer;
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = sa.a_2.F(w0.i_2.a, h0_2.s, SettingsLambdas.variant10);
                x2_2 colorSchemeLocal = x0_2.a;
                // Three reads of the same color scheme local: t() gives the first color, and k()
                // supplies both the second and third arguments of o5.f_2.w.
                long containerColor = ((w0_2) composerImpl.k(colorSchemeLocal)).t();
                long contentColor = ((w0_2) composerImpl.k(colorSchemeLocal)).k();
                r5_2 colors = o5.f_2.w(containerColor, ((w0_2) composerImpl.k(colorSchemeLocal)).k(), contentColor, 0L, composer, 18);
                androidx.compose.material3.k_2.c(jm.j_2.u(composer, -1552229635, new k2.c_2(state, 5)), modifier,
                        jm.j_2.u(composer, 20471679, new l1_2(18, navController)), DallanexComposables.profileLambda, null, colors, composer, 3462, 80);
                return;
            }
            case 1:
                // Same skip rule as index 0: changed & 11 must equal 2, as for changed 2 or 6 (6 &
                // 11 = 2), and y() must return true.
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The callback is NavigateAction with index 1, which calls h with the profile
                // action id and an empty Bundle.
                app.profile.ProfileTopBar.ProfileTopBar((Profile) state.getValue(), new NavigateAction(navController, 1), null, null, composer, 0, 12);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                UiMessage value = (UiMessage) state.getValue();
                // A null UiMessage returns after the skip check, so nothing is drawn until the
                // state holds a value.
                if (value == null) {
                    return;
                }
                // sf.a_2 gets the ComposeView with 0 here, and the last callback is NavigateAction
                // index 3, which calls k.
                app.ui.nav.MajorLevelListContent.levelList(value, new sf.a_2(navController, 0), sf.b_2.d, null, new NavigateAction(navController, 3), composer, 384, 8);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                UiMessage value = (UiMessage) state.getValue();
                if (value == null) {
                    return;
                }
                // Matches the level-list branch except that majorList is called, sf.a_2 gets 1,
                // the third argument is null and NavigateAction index 4 is passed. Indices 3 and 4
                // both call k.
                app.ui.nav.MajorLevelListContent.majorList(value, new sf.a_2(navController, 1), null, null, new NavigateAction(navController, 4), composer, 0, 12);
                return;
            }
        }
    }
}
