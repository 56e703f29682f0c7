/*
 * Lays out the sign-in screen's scaffold body, which Compose calls with the scaffold padding, the
 * composer and the change flags. It first checks the kind and whether the composer may skip. Only
 * then does it read the dark flag and choose between the two layouts by window size. Both layouts
 * read the same step and UI states, so whichever one is shown follows the view model's updates.
 */
package c0;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import androidx.compose.runtime.MutableState;

import app.compose2.m1_2;
import app.compose2.x0_2;

import signin.LazyColumnContent;
import signin.SignInColumnContent;

import kotlin.Unit;

/**
 * Scaffold content of the sign-in screen (kind 12, the one SignInScreenContent builds): under the
 * scaffold padding it lays out the step the view model publishes. A compact window gets the scrolling
 * column of SignInColumnContent; a medium or expanded one the plain lazy list of LazyColumnContent.
 * Both receive the step, the fragment, the system dark flag (the Google button picks its drawable by
 * it) and the sign-in UI state.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A null size class counts as compact, as does one whose a field is 0, so the column layout is
     * the fallback.
     */
    public final j0.b_2 sizeClass;
    public final SignInFragment fragment;
    public final MutableState stepState;
    public final MutableState uiState;
    /**
     * Only 12 is accepted; any other value makes invoke throw before anything is drawn.
     */
    public final int kind;

    public ScreenContentLambda(j0.b_2 sizeClass, SignInFragment fragment, MutableState stepState, MutableState uiState, int kind) {
        super(3);
        this.sizeClass = sizeClass;
        this.fragment = fragment;
        this.stepState = stepState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        // These are Compose change flags for the parameters; the low bits describe paddingValues.
        int $changed = ((Number) obj3).intValue();
        qj.b_2.v(paddingValues, "paddingValues");
        if (this.kind != 12) {
            throw new IllegalStateException("no scaffold content of kind " + this.kind);
        }
        // When the paddingValues bits are 0 the composer compares the padding and adds 4 if it
        // differs or 2 if not; the result masked by 0x5b must then be 18. For example, a $changed
        // of 16 with an equal padding gives 18 and may skip, while a $changed of 0 gives 2 and
        // always composes.
        k0.z_2 skipping;
        // The same skip test as the other scaffold contents: only when nothing changed.
        if (((($changed & 0xe) == 0 ? $changed | (((k0.z_2) composer).e(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipping = (k0.z_2) composer).y()) {
            skipping.S();
            return Unit.INSTANCE;
        }
        boolean isDark = xj.a_2.t(composer);
        // Any size class other than a null or a 0 in field a, such as a medium or expanded window,
        // takes the else branch.
        if (this.sizeClass == null || this.sizeClass.a == 0) {
            new SignInColumnContent(paddingValues, this.stepState, this.fragment, isDark, this.uiState).invoke(composer, 0);
        } else {
            // The scaffold padding is applied to the modifier here, because the lazy list is given
            // no separate padding argument.
            androidx.compose.ui.Modifier modifier = sa.a_2.o0(m1_2.h(w0.i_2.a), paddingValues);
            jm.j_2.g(modifier, null, null, false, null, null, null, false,
                    new LazyColumnContent(this.stepState, this.fragment, isDark, this.uiState), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
