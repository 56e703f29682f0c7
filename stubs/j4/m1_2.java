package j4;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stands in for a paging internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kinds 3 and 4: load states and page events collected by the paging presenter) uses it. The real paging runs its own internals and nothing in the tree makes those collector kinds, so this is a minimal stand-in with the members the collector uses.
 * It is the mutable load-state collection: {@code b(collection, type, state)} sets the state of a load
 * type.
 */
public final class m1_2 {
    public final Map<x_2, o_2> states = new EnumMap<>(x_2.class);

    public static void b(m1_2 collection, x_2 type, o_2 state) {
        collection.states.put(type, state);
    }
}
