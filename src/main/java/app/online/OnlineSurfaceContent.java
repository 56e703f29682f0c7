/*
 * Lays out the online screen as a sheet surface. It reads two colors from the x0_2.a composition
 * local, builds a rounded shape, and calls LibrarySheets.Surface with a ScreenLambda as the sheet
 * content and OnlineScaffoldContent as the body. One LibraryStore is passed to the sheet content,
 * to Surface itself and to the body, so all three work against the same store. The states it
 * receives arrive as MutableState but are kept as State, since this lambda only reads and forwards
 * them.
 */
package app.online;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.StaticLocal;

import kotlin.Unit;

import com.weldanex.kipinschool.fragments.online.OnlineFragment;

import runtime.ComposableLambda;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import home.ScreenLambda;

import material.LibrarySheets;
import material.LibraryStore;

import paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

import shape.RoundedShape;
import shape.Shapes;

public final class OnlineSurfaceContent extends Lambda implements Function2 {
    public final LibraryStore $itemState;
    public final State $selectionState;
    public final State $previewState;
    public final CoroutineScope $scope;
    public final OnlineFragment $fragment;
    public final State $headerState;
    public final LazyPagingItems $items;
    public final float $sizeDp;

    public OnlineSurfaceContent(LibraryStore libraryStore, MutableState selectionState, MutableState previewState, CoroutineScope coroutineScope, OnlineFragment onlineFragment, MutableState headerState, LazyPagingItems lazyPagingItems, float sizeDp) {
        super(2);
        this.$itemState = libraryStore;
        this.$selectionState = selectionState;
        this.$previewState = previewState;
        this.$scope = coroutineScope;
        this.$fragment = onlineFragment;
        this.$headerState = headerState;
        this.$items = lazyPagingItems;
        this.$sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StaticLocal localColorScheme = x0_2.a;
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // t() and k() of the same consumed value are passed to Surface as its two color
            // arguments.
            long color = ((w0_2) currentComposer.consume(localColorScheme)).t();
            long contentColor = ((w0_2) currentComposer.consume(localColorScheme)).k();
            float cornerRadius = 16;
            // roundedCornerShape is given 16 as its first two corner sizes.
            RoundedShape sheetShape = Shapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 12);
            // ScreenLambda is built with variant 3 and with the same selection, preview, scope and
            // fragment that the body uses, so the sheet and the body read one selection state.
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(composer, 1219936918, new ScreenLambda(this.$itemState, this.$selectionState, this.$previewState, this.$scope, this.$fragment, 3));
            LibraryStore libraryStore = this.$itemState;
            LibrarySheets.Surface(sheetContent, null, libraryStore, sheetShape, 0.0F, color, contentColor, 0L,
                    ComposableLambdaKt.rememberComposableLambda(composer, 930349342, new OnlineScaffoldContent(this.$fragment, this.$headerState, this.$scope, libraryStore, this.$items, this.$sizeDp, this.$selectionState)), composer,
                    100663814, 146);
        }
        return Unit.INSTANCE;
    }
}
