package app.collections;

/**
 * Stands in for kotlin.collections.CollectionsKt under the name {@code app.collections.CollectionUtils}:
 * {@code contains} and {@code collectionSizeOrDefault}, handed on to {@link collections.CollectionUtils}.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return collections.CollectionUtils.contains(items, element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
