package x;

import java.util.Map;

/**
 * Stands in for foundation's {@code LazyLayoutItemProvider} under its obfuscated name {@code x.s_2},
 * as the lazy layout's item content reads it: {@code k()} the item count, {@code a(index)} the key at
 * an index, {@code i()} the map from keys to indexes.
 */
public interface s_2 {
    int k();

    Object a(int index);

    Map<Object, Object> i();

    /** {@code Item(index, key)}: composes the item at an index. */
    void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
