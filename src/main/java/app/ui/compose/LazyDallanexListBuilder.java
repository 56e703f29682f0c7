/*
 * Fills a lazy column according to the kind of UiMessage it was built with. A list payload first
 * gets a lambda built from expandState, onItemClick and changedFlags, then one item per element.
 * An empty list or a TimedTextEvent is passed with a ThemeSingletons style to u.h1_2.g. A
 * TextEvent gets one item built from the message and onRetry. Any other message type, or a null
 * list, adds nothing.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import v.LazyListScope;
import kotlin.Unit;

public final class LazyDallanexListBuilder extends Lambda implements Function1 {
    public final app.dallanex.UiMessage listState;
    public final androidx.compose.runtime.MutableState expandState;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final Function1 onEdit;
    public final Function0 onRetry;

    public LazyDallanexListBuilder(int changedFlags, androidx.compose.runtime.MutableState expandState, app.dallanex.UiMessage listState, 
            Function0 onRetry, Function1 onItemClick, Function1 onEdit) {
        super(1);
        this.listState = listState;
        this.expandState = expandState;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        qj.b_2.v($this$LazyColumn, "$this$LazyColumn");
        app.dallanex.UiMessage uiMessage = this.listState;
        if (uiMessage instanceof app.dallanex.ObjectEvent) {
            List dallanexList = (List) ((app.dallanex.ObjectEvent) this.listState).payload;
            // A null payload adds nothing. A non-null one always gets the expandState lambda
            // first, even when the list turns out to be empty.
            if (dallanexList != null) {
                u.h1_2.t($this$LazyColumn, 
                    jm.j_2.v(
                        new k0.n_2(this.expandState, this.onItemClick, this.changedFlags, 1), 
                        true, 1699124998));
                if (!((Collection) dallanexList).isEmpty()) {
                    app.di.ModuleFactory modulePlaceholder = app.di.ModuleFactory.noResultEighth;
                    int dallanexCount = dallanexList.size();
                    v.j0_2 itemsScope = (v.j0_2) $this$LazyColumn;
                    // The count passed to b() is the size read above. IndexedItemMapper and
                    // ListItemLambda both hold this same list, and ListItemLambda also takes
                    // onEdit.
                    app.nav.action.IndexedItemMapper indexedItemObj = new app.nav.action.IndexedItemMapper(dallanexList, modulePlaceholder, 7);
                    r0.b_2 typeFilterLambda = jm.j_2.v(
                        new ListItemLambda(dallanexList, this.onEdit, this.changedFlags, 2), 
                        true, -632812321);
                    itemsScope.b(dallanexCount, null, indexedItemObj, typeFilterLambda);
                } else {
                    // An empty list uses backgroundStyle, while TimedTextEvent below uses
                    // foregroundStyle.
                    u.h1_2.g($this$LazyColumn, ThemeSingletons.backgroundStyle);
                }
            }
        } else if (uiMessage instanceof app.dallanex.TimedTextEvent) {
            u.h1_2.g($this$LazyColumn, ThemeSingletons.foregroundStyle);
        } else if (uiMessage instanceof app.dallanex.TextEvent) {
            // A TextEvent becomes a single item, built by ListItemContent from the message and the
            // onRetry callback.
            v.j0_2 textScope = (v.j0_2) $this$LazyColumn;
            r0.b_2 errorLambda = jm.j_2.v(
                new ListItemContent(this.listState, this.onRetry, this.changedFlags, 2), 
                true, -1841600252);
            textScope.a(null, null, errorLambda);
        }
        return Unit.INSTANCE;
    }
}
