package groups;

import androidx.compose.runtime.Composer;

/**
 * Stands in for pieces of the Compose runtime's inlined {@code remember} under the name
 * {@code groups.GroupHelpers}: startRemember(composer, key, key2) opens the two groups and returns the
 * remembered value ({@code q1.d0_2.f}); rememberScopeHolder(scope, composer) remembers the holder of
 * a composition-scoped coroutine scope ({@code q1.d0_2.j}, a {@link k0.h0_2}) and returns it.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startRemember(Composer composer, int key, int key2) {
        return q1.d0_2.f(composer, key, key2);
    }

    public static Object rememberScopeHolder(Object scope, Composer composer) {
        return q1.d0_2.j(scope, composer);
    }
}
