/*
 * Builds the body of the mode screen. It collects three view-model flows into states, remembers
 * two values across recompositions, reads two colors, and passes everything to w3_2.a. One slot
 * gets a ModeFragmentContent of variant 1 and another a FragmentContentLambda holding all six
 * states.
 */
package app.login;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;

import app.attempt.FragmentContentLambda;

import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.repo.net.UiState;

import db.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.x2_2;

import kc.k0_2;

import app.compose.a2_2;

import um.h0_2;

import kotlin.Unit;

public final class ModeScreenContent extends Lambda implements Function2 {
    public final ModeFragment fragment;

    public ModeScreenContent(ModeFragment modeFragment) {
        super(2);
        this.fragment = modeFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the same skip test as in ModeFragmentContent: only flags with bit 1 set and bits
        // 0 and 3 clear, such as 2, let y() decide whether S() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        int modeCode = ModeFragment.modeCode;
        ModeFragment modeFragment = this.fragment;
        MutableState modeFlowState = h0_2.Y(modeFragment.viewModel().modeFlow, composer);
        // uiStateFlow starts from an Idle value and flagFlow from FALSE, so both have a value
        // before their flows emit; modeFlow is collected through Y without an initial value.
        MutableState uiState = h0_2.X(modeFragment.viewModel().uiStateFlow, new UiState.Idle(null, 1, null), composer);
        MutableState flagState = h0_2.X(modeFragment.viewModel().flagFlow, Boolean.FALSE, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-492369756);
        Object remembered = composerImpl.B();
        Object empty = r_2.m;
        // A new value is built only when B() returns the r_2.m marker, and it is then passed to
        // j0. Later passes reuse the stored object, so rememberedFlag starts TRUE just once.
        if (remembered == empty) {
            remembered = k0_2.S0(Boolean.TRUE);
            composerImpl.j0(remembered);
        }
        composerImpl.r(false);
        MutableState rememberedFlag = (MutableState) remembered;
        composerImpl.Y(-492369756);
        Object rememberedDerived = composerImpl.B();
        if (rememberedDerived == empty) {
            // The derived value is created from modeFlowState under the same pattern, so modeState
            // is not rebuilt on later recompositions.
            rememberedDerived = k0_2.i0(new a2_2(modeFlowState, 6));
            composerImpl.j0(rememberedDerived);
        }
        composerImpl.r(false);
        State modeState = (State) rememberedDerived;
        x2_2 colorSchemeLocal = x0_2.a;
        long containerColor = ((w0_2) composerImpl.k(colorSchemeLocal)).t();
        long contentColor = ((w0_2) composerImpl.k(colorSchemeLocal)).k();
        w3_2.a(null, jm.j_2.u(composer, -2127391120, new ModeFragmentContent(modeFragment, 1)), null, null, null, 0, containerColor, contentColor, null, jm.j_2.u(composer, 2082015621, new FragmentContentLambda(modeFlowState, modeState, this.fragment, flagState, uiState, rememberedFlag)), composer, 805306416, 317);
        return Unit.INSTANCE;
    }
}
