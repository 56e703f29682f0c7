package ed;

import java.util.Set;

import providers.ValueProvider;

/**
 * Stands in for Firebase's ComponentContainer under its obfuscated name (ed.q_2): {@code a(type)}
 * the component of that type, {@code d(type)} the set of all of that type, {@code b(type)} a
 * provider of it.
 */
public interface q_2 {
    Object a(Class<?> type);

    Set d(Class<?> type);

    ValueProvider b(Class<?> type);
}
