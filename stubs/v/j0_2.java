package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for foundation's {@code LazyListScope} (its implementation, {@code LazyListIntervalContent})
 * under its obfuscated name ({@code v.j0_2}), with {@code item} and {@code items} under their
 * obfuscated names; implemented by {@link LazyListScopeAdapter}. The content is the composable lambda
 * the code made, handed on as it is.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface j0_2 extends LazyListScope {
    /** {@code item(key, contentType, content)}. */
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    /** {@code items(count, key, contentType, itemContent)}. */
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType != null ? contentType : index -> null, (Function4) itemContent);
    }
}
