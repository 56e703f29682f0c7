/*
 * Builds the pre-exam screen's Compose content from the fragment's view model. Any index other
 * than 0 wraps index 0 in AppTheme.ThemedContent, passing false. Index 0 registers a
 * ThemeColorAction, turns six view model live data into MutableState objects and creates one
 * Boolean state starting at true. It then hands them to ScreenContentLambda and ExamScreenBody
 * through w3_2.a. navController is a ComposeView and goes to both lambdas.
 */
package app.exam2;

import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.ComposeView;

import app.dallanex.EmptyEvent;
import app.dallanex.IdleState;
import app.library.ExamScreenBody;
import app.library.ScreenContentLambda;
import app.onboard.ThemeColorAction;
import app.theme.AppTheme;

import com.weldanex.pto.ui.preexam.PreExamFragment;

import androidx.compose.runtime.MutableState;
import app.sync.t0_2;

import kc.k0_2;

import um.h0_2;

public final class ExamScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final PreExamFragment fragment;
    public final ComposeView navController;

    public ExamScreenContent(int index, ComposeView navController, PreExamFragment fragment) {
        super(2);
        this.index = index;
        this.fragment = fragment;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (index) {
            case 0:
                invoke((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(k0.j_2 composer, int changed) {
        int index = this.index;
        PreExamFragment fragment = this.fragment;

        switch (index) {
            case 0:
                {
                    if ((changed & 0xB) == 2) {
                        k0.z_2 impl = (k0.z_2) composer;
                        if (impl.y()) {
                            impl.S();
                            return;
                        }
                    }

                    u7.a_2 value = u7.c_2.a(composer);
                    boolean dark = xj.a_2.t(composer);
                    Boolean darkBoxed = Boolean.valueOf(dark);

                    k0.z_2 impl = (k0.z_2) composer;
                    impl.Y(511388516);
                    boolean changedValue = impl.e(value);
                    // The non-short-circuit | makes both e calls run on every pass, even when the
                    // first one already reports a change.
                    boolean shouldUpdate = impl.e(darkBoxed) | changedValue;
                    Object rememberedValue = impl.B();
                    ld.e_2 empty = db.r_2.m;

                    // The ThemeColorAction is rebuilt when either value or dark changed, or when B
                    // returns the sentinel. For example, switching only dark from false to true
                    // still gives a new action.
                    if (shouldUpdate || rememberedValue == empty) {
                        rememberedValue = new ThemeColorAction(value, dark, 2);
                        impl.j0(rememberedValue);
                    }

                    impl.r(false);
                    t0_2.g((kotlin.jvm.functions.Function0) rememberedValue, composer);

                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    // stateLiveData and messageLiveData get explicit starting values,
                    // IdleState.idleInstance and a new EmptyEvent. The other four go through
                    // h0_2.Y without one.
                    MutableState uiState = h0_2.X(fragment.getViewModel().stateLiveData, IdleState.idleInstance, composer);
                    MutableState messageState = h0_2.X(fragment.getViewModel().messageLiveData, new EmptyEvent(), composer);
                    MutableState pathState = h0_2.Y(fragment.getViewModel().pathLiveData, composer);
                    MutableState errorState = h0_2.Y(fragment.getViewModel().errorLiveData, composer);
                    MutableState photoUriState = h0_2.Y(fragment.getViewModel().photoUriLiveData, composer);
                    MutableState timeState = h0_2.Y(fragment.getViewModel().timeLiveData, composer);

                    // There is no e check here, so the Boolean state is created, starting at TRUE,
                    // only when B returns the sentinel.
                    impl.Y(-492369756);
                    Object rememberedState = impl.B();
                    if (rememberedState == empty) {
                        rememberedState = k0_2.S0(Boolean.TRUE);
                        impl.j0(rememberedState);
                    }
                    impl.r(false);

                    MutableState dismissFlag = (MutableState) rememberedState;

                    // Both lambdas get uiState, messageState and pathState, so they read the same
                    // states. Only ExamScreenBody gets dismissFlag, time, error and the photo URI.
                    w3_2.a(null, null, jm.j_2.u(composer, -62452630, new ScreenContentLambda(uiState, messageState, pathState, navController, fragment)), null, null, 0, 0L, 0L, null, jm.j_2.u(composer, 1099629664, new ExamScreenBody(messageState, dismissFlag, uiState, pathState, timeState, errorState, fragment, navController, photoUriState)), composer, 805306752, 507);
                    return;
                }

            default:
                if ((changed & 0xB) == 2) {
                    k0.z_2 impl = (k0.z_2) composer;
                    if (impl.y()) {
                        impl.S();
                        return;
                    }
                }

                // Index 0 is built fresh on each pass with the same navController and fragment,
                // then placed inside the theme.
                AppTheme.ThemedContent(false, jm.j_2.u(composer, -36596017, new ExamScreenContent(0, navController, fragment)), composer, 48, 1);
                return;
        }
    }
}
