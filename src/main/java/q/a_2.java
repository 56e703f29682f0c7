/*
 * Turns a book tapped in an online book list into a coroutine launched on the screen's scope. Kind
 * 8 runs the filtered list's preview, 9 runs the online list's handler and 10 runs the tabbed
 * list's preview, and each gets the stored fragment, the sheet state and the book. Kind 12 is
 * built through the paging constructor and throws when invoked. Any other kind throws
 * IllegalArgumentException, so only 8, 9 and 10 ever start work.
 */
package q;

import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;

import app.content.OnlineBook;
import app.online.PreviewFilteredItemKt;
import app.online.PreviewItemHandlerKt;
import app.online.PreviewTabbedItemKt;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import e0.i2_2;

/**
 * The project's merged lambda group under its obfuscated name (q.a_2). Kinds 8, 9, 10 (home.ScreenLambda
 * kinds 2, 3, 4: the filtered, online and tabbed book lists) are the book preview's preview click: it
 * launches the first commit's own coroutine on the screen's scope (app.online.PreviewFilteredItem,
 * previewItemHandler, PreviewTabbedItem): the selection is cleared, the sheet closes, the preview is
 * logged and the PDF preview of the book's path opens.
 */
public final class a_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final State previewState;
    public final CoroutineScope scope;
    public final Fragment fragment;
    /**
     * Kinds 8 and 10 pass this to the preview as a sheet state, while kind 9 casts it to
     * material.LibraryStore, so a kind 9 instance has to be built with an object of that type.
     */
    public final i2_2 sheetState;

    public a_2(State previewState, CoroutineScope scope, Fragment fragment, i2_2 sheetState, int kind) {
        super(1);
        this.kind = kind;
        this.previewState = previewState;
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
    }

    /**
     * Kind 12: the contents of a list of paged items in a bottom sheet (app.attempt.ContentLambda variant
     * 3, which no code of the tree builds); its body is not in the tree, so running it is an error rather
     * than a guess at what it listed.
     */
    public a_2(paging.compose.LazyPagingItems items, androidx.compose.runtime.MutableState state, CoroutineScope scope,
            i2_2 sheetState, int kind) {
        // The paged items are not kept: the state becomes previewState and the fragment is null,
        // which kind 12 never reaches because invoke throws before using it.
        this(state, scope, null, sheetState, kind);
    }

    @Override
    public Unit invoke(Object book) {
        if (kind == 12) {
            throw new UnsupportedOperationException("q.a_2 kind 12 has no body in the tree");
        }
        // Each branch casts the fragment to its own screen type and the argument to OnlineBook
        // inside the launched block, so a mismatched fragment or argument fails with
        // ClassCastException inside the coroutine, not in invoke.
        if (kind == 8) {
            // With the default start, launch returns at once, so invoke returns Unit before the
            // preview finishes, and the coroutine lives only as long as the scope does.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> PreviewFilteredItemKt.PreviewFilteredItem((FilteredOnlineFragment) fragment, sheetState, (OnlineBook) book, c));
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> PreviewItemHandlerKt.previewItemHandler((OnlineFragment) fragment, (material.LibraryStore) sheetState, (OnlineBook) book, c));
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> PreviewTabbedItemKt.PreviewTabbedItem((TabbedFragment) fragment, sheetState, (OnlineBook) book, c));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("q.a_2 has no kind " + kind);
    }
}
