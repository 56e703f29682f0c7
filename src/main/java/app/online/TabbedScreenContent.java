/*
 * Draws three pieces of the tabbed online screen for TabbedFragment, chosen by variant: 0 shows
 * the filter type's name as text, 1 shows a back IconButton, and any other value composes the
 * whole screen. The full-screen branch takes colors from the activity and a dp value from the
 * screen density, and hands them with the fragment to TabbedContentLambda inside AppTheme3. Unlike
 * the online screen, it gathers no view model state here. Every branch starts with the composer's
 * skip check.
 */
package app.online;

import android.content.res.Configuration;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.FragmentActivity;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.ProvidableLocal;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import colors.AppColors;
import colorscheme.ColorSchemeKtx;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import material.TabbedContentLambda;
import scope.ComposeFunctions;
import units.Dimensions;

public final class TabbedScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final TabbedFragment $fragment;

    public TabbedScreenContent(TabbedFragment tabbedFragment, int variant) {
        super(2);
        this.variant = variant;
        this.$fragment = tabbedFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        TabbedFragment tabbedFragment = this.$fragment;
        switch (variant) {
            case 0:
                {
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int position = TabbedFragment.defaultPosition;
                    BukuType filterType = tabbedFragment.getFilterViewModel().bukuType;
                    // A null filter type reaches String.valueOf as null, so the title reads
                    // "null"; otherwise it is GridComponentKt.name of the type.
                    q5_2.b(String.valueOf(filterType != null ? GridComponentKt.name(filterType) : null), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // TabbedNavigationAction with variant 0 navigates up, and
                // TabbedComposables.lambda1 supplies the icon.
                ComposeFunctions.IconButton(new TabbedNavigationAction(tabbedFragment, 0), null, false, null, null, TabbedComposables.lambda1, composer, 196608, 30);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // requireActivity throws while the fragment is detached, so this branch
                    // composes only when an activity is present.
                    FragmentActivity activity = tabbedFragment.requireActivity();
                    CoroutineBuilders.checkNotNullExpressionValue(activity, "requireActivity()");
                    AppColors colorScheme = ColorSchemeKtx.rememberColorSchemeRc1(activity, composer);
                    ProvidableLocal localConfiguration = n0_2.a;
                    // The configuration's densityDpi is converted by Dimensions.pxToDp and passed
                    // to TabbedContentLambda as its size value.
                    float dp = Dimensions.pxToDp(((Configuration) ((ComposerImpl) composer).consume(localConfiguration)).densityDpi);
                    // TabbedContentLambda is built with variant 2 and kept as one remembered
                    // instance for its key across recompositions.
                    Theme3Kt.AppTheme3(false, colorScheme, ComposableLambdaKt.rememberComposableLambda(composer, 848511076, new TabbedContentLambda(tabbedFragment, dp, 2)), composer, 384, 1);
                    return;
                }
        }
    }
}
