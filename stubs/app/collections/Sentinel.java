package app.collections;

/**
 * Stands in for Kotlin's empty list singleton ({@code emptyList()}) under the name the Fetch2 task gives it
 * ({@code app.collections.Sentinel}): the result it posts when it was given neither ids nor a group.
 */
public final class Sentinel {
    private Sentinel() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
