/*
 * Builds the filtered online books screen on each composition from the captured fragment's view
 * model. Five view-model streams become Compose states. A coroutine scope and the chosen folder
 * are remembered across recompositions. Two keyed effects react to folder and selection changes.
 * Everything then goes to LibrarySheets.Surface: its sheet is a ScreenLambda, and its main content
 * is a ScaffoldContent sharing the same scope, sheet state, folder and selection. scale only
 * passes through to ScaffoldContent.
 */
package store;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.MutableState;

import app.online.FilteredFolderEffect;
import app.online.FilteredOnlineViewModel;
import app.online.FilteredSelectionEffect;
import app.online.ScaffoldContent;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.Effects;
import app.sync.ScopeCanceller;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.repo.net.DokumenFolder;

import coroutines.EmptyContext;
import db.Logger;
import home.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdaKt;
import material.LibrarySheets;
import material.LibraryStore;
import paging.compose.LazyPagingItems;
import scope.ComposeFunctions;
import shape.RoundedShape;
import shape.Shapes;
import ui.layout.ScopeHolders;

/**
 * One of the project's merged composable lambda groups (its callers name it store.ThemedContentLambda).
 * Variant 1 is the filtered online books screen inside its theme, built as the online books screen is
 * (app.online.OnlineScreenContent and OnlineSurfaceContent): the paged books, the download count, the
 * folders, the selected book and its preview are collected from the view model; a book-preview sheet
 * (home.ScreenLambda kind 2) wraps the scaffold (app.online.ScaffoldContent). The folder picked in the
 * folder drop-down is held here: each new folder goes into the request and reloads the books
 * (FilteredFolderEffect), and each newly selected book is downloaded unless it already is
 * (FilteredSelectionEffect).
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    /** The folder list shown before the view model has loaded the folders (one "all" entry). */
    private static final String ALL_FOLDERS_ID = "-1";

    public final FilteredOnlineFragment fragment;
    public final float scale;
    public final int variant;

    public ThemedContentLambda(FilteredOnlineFragment fragment, float scale, int variant) {
        super(2);
        this.fragment = fragment;
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 0, 1 and 3 of the mask decide skipping: 2 & 0xb = 2 allows it when the composer is
        // skipping, while 3 (bit 0 set) forces the body to run.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FilteredOnlineViewModel viewModel = fragment.getViewModel();
        LazyPagingItems items = k4.h_2.a(viewModel.lazyLiveData, composer);
        // Until their flows emit, downloadCount, selected and preview hold null, so the content
        // they feed sees null on the first frame.
        MutableState downloadCount = ComposeFunctions.collectAsState(viewModel.downloadCount, null, composer);
        MutableState folders = ComposeFunctions.collectAsState(viewModel.directories,
                java.util.Collections.singletonList(new DokumenFolder(ALL_FOLDERS_ID, "Semua")), composer);
        MutableState selected = ComposeFunctions.collectAsState(viewModel.mutableSelected, null, composer);
        MutableState preview = ComposeFunctions.collectAsState(viewModel.preview, null, composer);
        // remembered coroutine scope, created on first composition
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        // A slot equal to Logger.Empty holds nothing yet, and only then is a scope created; every
        // later recomposition reuses the stored holder and its scope.
        Object scopeHolder = rememberedScope == Logger.Empty
                ? ScopeHolders.rememberScope(Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer), composerImpl)
                : rememberedScope;
        // The groups close in reverse order of opening, with fixed keys, so remembered slots line
        // up with the same calls on each recomposition.
        composerImpl.endReplaceableGroup();
        // This one scope is shared by the ScreenLambda sheet and the ScaffoldContent below.
        CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
        composerImpl.endReplaceableGroup();
        LibraryStore sheetState = LibrarySheets.rememberLibraryStore(composer);
        // the picked folder's id; the drop-down reports the first folder as soon as the list loads
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedFolder = composerImpl.rememberedValue();
        if (rememberedFolder == Logger.Empty) {
            // Integer.valueOf("-1") gives the Integer -1, so the folder state starts at the
            // placeholder entry's id, held as a number while the folder list holds the string.
            rememberedFolder = kc.k0_2.S0(Integer.valueOf(ALL_FOLDERS_ID));
            composerImpl.updateRememberedValue(rememberedFolder);
        }
        composerImpl.endReplaceableGroup();
        MutableState folder = (MutableState) rememberedFolder;
        // Keyed on the folder value: moving the drop-down from -1 to another id starts
        // FilteredFolderEffect again with that id in folder.
        Effects.LaunchedEffect(folder.getValue(), new FilteredFolderEffect(fragment, items, folder, null), composer);
        // Keyed on the selected book, so FilteredSelectionEffect is started for each new selection
        // value.
        Effects.LaunchedEffect(selected.getValue(), new FilteredSelectionEffect(selected, fragment, null), composer);
        // Both colours come from the local x0_2.a and become the surface's color and contentColor.
        long color = ((w0_2) composerImpl.consume(x0_2.a)).t();
        long contentColor = ((w0_2) composerImpl.consume(x0_2.a)).k();
        float cornerRadius = 16;
        RoundedShape sheetShape = Shapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 12);
        LibrarySheets.Surface(
                ComposableLambdaKt.rememberComposableLambda(composer, -1652488137,
                        new ScreenLambda(sheetState, selected, preview, scope, fragment, 2)),
                null, sheetState, sheetShape, 0.0F, color, contentColor, 0L,
                ComposableLambdaKt.rememberComposableLambda(composer, 1062335313,
                        new ScaffoldContent(fragment, downloadCount, scope, sheetState, folder, scale, folders, items, selected)),
                composer, 100663814, 146);
        return Unit.INSTANCE;
    }
}
