/*
 * Draws three pieces of the online book screen for OnlineFragment, chosen by variant: 0 shows the
 * filter type's name as text, 1 shows a back IconButton that navigates up, and any other value
 * composes the whole screen. The full-screen branch gathers colors, a dp value from the screen
 * density, paged items, preview, download count, selected book, a coroutine scope and a
 * LibraryStore. It passes them all to OnlineSurfaceContent inside AppTheme3. Every branch first
 * honours the composer's skip check.
 */
package app.online;

import android.content.res.Configuration;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.FragmentActivity;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.Effects;
import androidx.compose.runtime.MutableState;
import app.sync.ProvidableLocal;
import app.sync.ScopeCanceller;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import colors.AppColors;
import colorscheme.ColorSchemeKtx;

import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import coroutines.EmptyContext;
import db.Logger;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import material.LibrarySheets;
import material.LibraryStore;
import material.LibraryStoreValue;
import paging.compose.LazyPagingItems;
import paging.compose.PagingItemsKt;
import scope.ComposeFunctions;
import kotlinx.coroutines.CoroutineScope;
import ui.layout.ScopeHolders;
import units.Dimensions;

public final class OnlineScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final OnlineFragment $fragment;

    public OnlineScreenContent(OnlineFragment onlineFragment, int variant) {
        super(2);
        this.variant = variant;
        this.$fragment = onlineFragment;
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
        String absentName = null;
        OnlineFragment onlineFragment = this.$fragment;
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
                    int position = OnlineFragment.defaultPosition;
                    BukuType filterType = onlineFragment.getFilterViewModel().bukuType;
                    // For a set filter type the text is GridComponentKt.name of it; with none,
                    // absentName stays null and String.valueOf turns it into the four-letter
                    // string "null".
                    q5_2.b(String.valueOf(filterType != null ? GridComponentKt.name(filterType) : absentName), null, 0L, 0L, null, null, null,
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
                // OnlineNavigationAction with variant 0 navigates up, and
                // OnlineComposables.lambda1 supplies the icon.
                ComposeFunctions.IconButton(new OnlineNavigationAction(onlineFragment, 0), null, false, null, null, OnlineComposables.lambda1, composer, 196608, 30);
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
                    // requireActivity throws when the fragment is not attached to an activity, so
                    // this branch only composes while attached.
                    FragmentActivity activity = onlineFragment.requireActivity();
                    CoroutineBuilders.checkNotNullExpressionValue(activity, "requireActivity()");
                    AppColors colorScheme = ColorSchemeKtx.rememberColorSchemeRc1(activity, composer);
                    ProvidableLocal localConfiguration = n0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The configuration's densityDpi is converted by Dimensions.pxToDp, and the
                    // result is passed down as sizeDp through OnlineSurfaceContent.
                    float dp = Dimensions.pxToDp(((Configuration) composerImpl.consume(localConfiguration)).densityDpi);
                    int position = OnlineFragment.defaultPosition;
                    // The view model's lazyLiveData, preview, downloadCount and mutableSelected
                    // streams are each read here, so later pieces receive them as Compose state
                    // and do not read the view model themselves.
                    LazyPagingItems lazyPagingItems = k4.h_2.a(onlineFragment.getViewModel().lazyLiveData, composer);
                    MutableState previewState = ComposeFunctions.collectAsState(onlineFragment.getViewModel().preview, null, composer);
                    // These two replaceable groups must stay paired with the two
                    // endReplaceableGroup calls below, with the inner one closed first; dropping a
                    // start or an end unbalances the composer's group stack.
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    // Remembered coroutine scope, created on first composition.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Logger.Empty marks a slot with nothing stored yet. On that pass a
                    // composition-bound scope is created and remembered; on later passes the
                    // stored holder is reused, so coroutines launched from this screen share one
                    // scope across recompositions.
                    Object scopeHolder = rememberedValue == Logger.Empty
                            ? ScopeHolders.rememberScope(Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer), composerImpl)
                            : rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // The remembered holder is a ScopeCanceller, and its scope field is the
                    // CoroutineScope handed to the children.
                    CoroutineScope coroutineScope = ((ScopeCanceller) scopeHolder).scope;
                    composerImpl.endReplaceableGroup();
                    LibraryStore libraryStore = LibrarySheets.rememberLibraryStore(composer);
                    MutableState headerState = ComposeFunctions.collectAsState(onlineFragment.getViewModel().downloadCount, null, composer);
                    MutableState selectionState = ComposeFunctions.collectAsState(onlineFragment.getViewModel().mutableSelected, null, composer);
                    // The effect is keyed on the store's current value, so OnlineFragmentObserver
                    // is started again whenever that value changes.
                    Effects.LaunchedEffect((LibraryStoreValue) libraryStore.state.currentValue(), new OnlineFragmentObserver(libraryStore, onlineFragment, null), composer);
                    // The colors remembered from the activity wrap everything that
                    // OnlineSurfaceContent draws.
                    Theme3Kt.AppTheme3(false, colorScheme,
                            ComposableLambdaKt.rememberComposableLambda(composer, 1858021124, new OnlineSurfaceContent(libraryStore, selectionState, previewState, coroutineScope, this.$fragment, headerState, lazyPagingItems, dp)), composer, 384, 1);
                    return;
                }
        }
    }
}
