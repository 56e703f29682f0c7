/*
 * A single Function2 class composes three pieces of the downloads screen, chosen by caseIndex.
 * Case 0 is a back-navigation element built from the fragment, case 1 is the top app bar, and any
 * other index is the themed root that reads the view model's downloads. Case 1 nests a case-0
 * instance inside the bar, and the root hands its content to a MultiLambda. Each case first tests
 * whether it may skip and otherwise composes through the given composer.
 */
package app.download;

import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.download.DownloadFragment;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.ui.content.MultiLambda;

import app.ui.compose.a1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;

import um.h0_2;

import kotlin.Unit;

public final class DownloadScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final DownloadFragment fragment;

    public DownloadScreenLambda(DownloadFragment downloadFragment, int i) {
        super(2);
        this.caseIndex = i;
        this.fragment = downloadFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number. Its int value is the flag word that every case
        // tests before composing.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke(composer, intValue);
                return unit;
            case 1:
                invoke(composer, intValue);
                return unit;
            default:
                invoke(composer, intValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int num) {
        switch (this.caseIndex) {
            case 0:
                // If num is 2 (2 & 11 == 2) and composerImpl.y() is true, S() is called and this
                // call emits nothing. If num is 3, the test gives 3 and the case always composes.
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                final DownloadFragment downloadFragment = this.fragment;
                // h0_2.d receives a j_2 object built from 17 and the fragment, along with
                // DownloadComposables.fragmentLambda.
                h0_2.d(new androidx.lifecycle.j_2(17, downloadFragment), null, false, null, null, DownloadComposables.fragmentLambda, composer, 196608, 30);
                return;
            case 1:
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.S();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = a1_2.y0(w0.i_2.a);
                // A nested DownloadScreenLambda with caseIndex 0, wrapped by jm.j_2.u, becomes the
                // bar's fourth argument, placed after topBarLambda and the modifier and before
                // contentLambda.
                TopBarKt.KSTopAppBar_mch_J68(DownloadComposables.topBarLambda, modifier, false, jm.j_2.u(composer, 366095482, new DownloadScreenLambda(this.fragment, 0)), DownloadComposables.contentLambda, 0.0f, 0.0f, 0L, 0L, composer, 27654, 484);
                return;
            default:
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so this case can only compose while the fragment is attached.
                FragmentActivity activity = this.fragment.requireActivity();
                qj.b_2.u(activity, "requireActivity()");
                j0.b_2 windowSizeClass = sa.a_2.y(activity, composer);
                int defaultState = DownloadFragment.DEFAULT_STATE;
                // h0_2.Y turns viewModel.downloads into a MutableState. MultiLambda, built with
                // 18, the fragment and that state, then supplies the theme's content.
                MutableState downloadsState = h0_2.Y(this.fragment.getViewModel().downloads, composer);
                Theme3Kt.AppTheme3(false, windowSizeClass, jm.j_2.u(composer, 991004367, new MultiLambda(18, this.fragment, downloadsState)), composer, 384, 1);
                return;
        }
    }
}
