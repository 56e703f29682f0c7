package app.nav.action;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The content-type function that {@code items(list, contentType = …)} hands to
 * {@code LazyListScope.items(count, …)}: for an item index it gives the content type of the list's
 * element at that index. The kind only tells the call sites apart (4 the search-result rows, 5 the
 * levels, 6 the major levels, 7 the assessments); every kind maps the same way.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List list;
    public final Function1 contentType;
    public final int kind;

    public IndexedItemMapper(List list, Function1 contentType, int kind) {
        super(1);
        this.list = list;
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.list.get(((Number) index).intValue()));
    }
}
