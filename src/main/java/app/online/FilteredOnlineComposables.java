/*
 * Composable content callback with three variants chosen by actionKind, each taking a Composer and
 * a change mask. Kind 0 reads bukuType from the fragment's navigation arguments, turns it into a
 * name with GridComponentKt.name and passes that to TextKt.b. Kind 1 builds an icon button whose
 * action is a FilteredOnlineNavigator of kind 0. Any other kind works out the window size class
 * and a density-based scale, then wraps ThemedContentLambda content in AppTheme3. Every variant
 * skips its body when the mask test matches and the composer reports skipping.
 */
package app.online;

import android.content.res.Configuration;

import androidx.compose.material3.bridge.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import coroutines.CoroutineBuilders;
import coroutines.IconButtons;
import kotlin.Unit;
import density.DensityUtils;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import modifiers.UiExtensions;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.DynamicCompositionLocal;
import store.ThemedContentLambda;
import windowsize.WindowSizeClass;

public final class FilteredOnlineComposables extends Lambda implements Function2 {
    public final int actionKind;
    public final FilteredOnlineFragment fragment;

    public FilteredOnlineComposables(FilteredOnlineFragment fragment, int actionKind) {
        // Arity 2 matches Function2: a Composer and an int change mask.
        super(2);

        this.actionKind = actionKind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // All three cases unbox the mask and call the typed invoke, which chooses the variant.
        switch (actionKind) {
            case 0:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer p1, int p2) {
        int actionKind = this.actionKind;
        FilteredOnlineFragment fragment = this.fragment;
        switch (actionKind) {
            case 0:
                // When the masked bits equal 2 and the composer is skipping, the group is skipped
                // and nothing is emitted again.
                if (((p2 & 0xb) == 2) && ((ComposerImpl) p1).getSkipping()) {
                    ((ComposerImpl) p1).skipToGroupEnd();
                } else {
                    int defaultPosition = FilteredOnlineFragment.defaultPosition;
                    // navArgs.getValue() is cast to FilteredOnlineFragmentArgs, so the fragment's
                    // arguments must be of that type or a ClassCastException follows.
                    String name = GridComponentKt.name(((FilteredOnlineFragmentArgs) fragment.navArgs.getValue()).bukuType);
                    TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }

                return;
            case 1:
                if (((p2 & 0xb) == 2) && ((ComposerImpl) p1).getSkipping()) {
                    ((ComposerImpl) p1).skipToGroupEnd();
                } else {
                    // ComposableSingletons.iconContent supplies the button's content. The
                    // navigator gets this fragment and kind 0.
                    IconButtons.iconButton(new FilteredOnlineNavigator(fragment, 0), null, false, null, null, ComposableSingletons.iconContent, p1, 196608, 30);
                }

                return;
            default:
                if (((p2 & 0xb) == 2) && ((ComposerImpl) p1).getSkipping()) {
                    ((ComposerImpl) p1).skipToGroupEnd();
                } else {
                    // requireActivity throws when the fragment is not attached to an activity, so
                    // this variant can only compose while it is attached.
                    FragmentActivity activity = fragment.requireActivity();
                    CoroutineBuilders.checkNotNullExpressionValue(activity, "requireActivity()");
                    WindowSizeClass sizeClass = UiExtensions.calculateWindowSizeClass(activity, p1);
                    DynamicCompositionLocal configurationLocal = androidx.compose.ui.platform.n0_2.a;
                    // densityDpi from the current Configuration is converted by DensityUtils.toDp
                    // into the scale that ThemedContentLambda receives.
                    float scale = DensityUtils.toDp(((Configuration) ((ComposerImpl) p1).consume(configurationLocal)).densityDpi);
                    // AppTheme3 receives false, the window size class and the themed content. That
                    // content is built with kind 1 and wrapped under a fixed key.
                    Theme3Kt.AppTheme3(false, sizeClass, ComposableLambdas.composableLambda(p1, -351141468, new ThemedContentLambda(fragment, scale, 1)), p1, 384, 1);
                }

                return;
        }
    }
}
