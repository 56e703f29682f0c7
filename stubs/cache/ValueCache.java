// Stands in for the value cache a merged adapter role creates beside its factory
// (cache.ValueCache, MultiSourceAdapter default kind): values stored by key.
package cache;

import java.util.HashMap;

public final class ValueCache extends HashMap<Object, Object> {
}
