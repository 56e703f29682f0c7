/*
 * Builds a two-argument lambda for one of three uses, picked by kind. The two-argument invoke is
 * the entry point: kind 13 returns a spring spec without reading its arguments, and every other
 * kind treats them as a composer and a changed mask and goes on to the typed invoke. There, kinds
 * 11 and 12 read the window size class from the captured fragment's activity and compose their
 * screen inside AppTheme3, while any other kind throws IllegalStateException. Both screen kinds
 * call requireActivity, so the fragment must be attached when they compose.
 */
package app.compose2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.library.LibraryScreenContent;

/**
 * Two-argument lambdas sharing one class; kind selects the body. 11 is the attempt fragment's
 * content (see its case); 12 is the content the tabbed
 * library fragment sets on its ComposeView (the app theme around the library screen, sized by the
 * activity's window size class); 13 is the size animation of the search screen's AnimatedContent
 * (captured: that content's scope), given the initial and target sizes.
 */
public final class ComposeFunctionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Kinds 11 and 12 cast this to their fragment class; the shown case 13 never reads it.
     */
    public final Object captured;

    public ComposeFunctionLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 13:
                // The size change springs without bounce at medium-low stiffness and settles
                // within one pixel each way (IntSize(1, 1)).
                return AnimationSpecKt.spring(1.0F, 400.0F, i2.j_2.box((1L << 32) | 1L));
            default:
                // The casts expect arg1 to be a k0.j_2 and arg2 a Number whose int value is the
                // changed mask.
                invoke((k0.j_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(k0.j_2 composer, int changed) {
        // When the mask bits selected by 11 equal 2 and the composer's y() holds, the body is
        // bypassed and S() is the only call made.
        if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
            ((k0.z_2) composer).S();
            return;
        }
        switch (kind) {
            case 11: {
                // The attempt screen (captured: the AttemptFragment) in the app theme. The states
                // are read here and handed to ScreenComposable's attempt variant: the elapsed time
                // (top bar), the question list (optionsLive), the selected question index
                // (remembered, starting at 0), the answers, the images and the loading flag.
                com.weldanex.kipinschool.fragments.attempt.AttemptFragment fragment =
                        (com.weldanex.kipinschool.fragments.attempt.AttemptFragment) captured;
                FragmentActivity activity = fragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                // For kind 11 the size class goes only to the theme, while kind 12 also hands it
                // to the library content.
                j0.b_2 windowSizeClass = sa.a_2.y(activity, composer);
                app.attempt.QuizViewModel viewModel = fragment.getViewModel();
                androidx.compose.runtime.MutableState elapsed = um.h0_2.Y(viewModel.elapsedLive, composer);
                androidx.compose.runtime.MutableState questions = um.h0_2.Y(viewModel.optionsLive, composer);
                androidx.compose.runtime.MutableState answers = um.h0_2.Y(viewModel.answersLive, composer);
                androidx.compose.runtime.MutableState images = um.h0_2.Y(viewModel.imagesLive, composer);
                androidx.compose.runtime.MutableState loading = um.h0_2.Y(viewModel.loading, composer);
                k0.z_2 composerImpl = (k0.z_2) composer;
                // The selected-index state lives in the group opened here: when B() gives back
                // db.r_2.m, a new state starting at 0 is made and passed to j0; otherwise the
                // value read back is reused, so the selection carries over between passes.
                composerImpl.Y(-492369756);
                Object selected = composerImpl.B();
                if (selected == db.r_2.m) {
                    selected = kc.k0_2.S0(0);
                    composerImpl.j0(selected);
                }
                composerImpl.r(false);
                // ScreenComposable gets the selected state object itself rather than its current
                // value, the same object the group keeps.
                Theme3Kt.AppTheme3(false, windowSizeClass, jm.j_2.u(composer, 1203717650,
                        new app.attempt.ScreenComposable(elapsed, fragment, questions,
                                (androidx.compose.runtime.MutableState) selected, answers, images, loading)),
                        composer, 384, 1);
                return;
            }
            case 12: {
                TabbedLibraryFragment fragment = (TabbedLibraryFragment) captured;
                // requireActivity throws when the fragment is not attached.
                FragmentActivity activity = fragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                j0.b_2 windowSizeClass = sa.a_2.y(activity, composer);
                Theme3Kt.AppTheme3(false, windowSizeClass, jm.j_2.u(composer, -1188335882, new LibraryScreenContent(fragment, windowSizeClass)), composer, 384, 1);
                return;
            }
            default:
                // Reached by any kind without a composable body, including 13 if this overload is
                // called directly instead of through the two-argument invoke.
                throw new IllegalStateException("ComposeFunctionLambda: no composable body for kind " + kind);
        }
    }
}
