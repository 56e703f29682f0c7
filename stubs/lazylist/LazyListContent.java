package lazylist;

/**
 * Stands in for foundation's {@code LazyListIntervalContent} as the decompiled code names it
 * ({@code lazylist.LazyListContent}): the real scope, implemented by {@link v.LazyListScopeAdapter}.
 * The code hands {@code item} its content as the composable-lambda adapter's content name, which is
 * the real composable lambda (a {@code Function3}) at run time.
 */
public interface LazyListContent extends LazyListScope {
    /** {@code item(key, contentType, content)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(Object key, Object contentType, lambdas.ComposableContent content) {
        item(key, contentType, (kotlin.jvm.functions.Function3) content);
    }
}
