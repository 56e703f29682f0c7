package empty;

import java.util.List;

/**
 * Stands in for Kotlin's {@code EmptyList} singleton as the code names it ({@code empty.EmptyLists.EMPTY}):
 * the real empty list of the standard library.
 */
@SuppressWarnings("rawtypes")
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
