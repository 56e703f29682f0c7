package xl;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptyMap under its obfuscated name (xl.u_2): a is the empty,
 * read-only map. The real object is internal to the standard library, so this is an empty map of
 * its own, equal to every other empty map.
 */
public final class u_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * This class has no readResolve, so deserializing gives a new instance rather than this one.
     * The library's EmptyMap resolves back to its single object.
     */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
